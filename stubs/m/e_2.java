package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class e_2 {
    public static m.e_2 s;
}
