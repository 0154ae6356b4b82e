package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class v1_2 {
    public static Object a;
}
