package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class p_2 {

    public static i2.y0_2 d(l1.g_2 p0, boolean p1) {
        return null;
    }

    public static void b(i2.k1_2 p0, i2.l1_2 p1, i2.x0_2 p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void a(Object p0, Object p1, int p2) {
    }
}
