package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class v0_2 {
    public static n.t1_2 a;

    public static Object g(Object p0, float p1, int p2) {
        return null;
    }

    public static Object d(n.s1_2 p0, int p1) {
        return null;
    }

    public static Object e(n.s1_2 p0, int p1) {
        return null;
    }
}
