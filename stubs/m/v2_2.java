package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class v2_2 {

    public static n.s_2 a(u0.g0_2 p0) {
        return null;
    }
}
