package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class j_2 {
    public static u0.c_2 a;
}
