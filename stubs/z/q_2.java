package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class q_2 {

    public static void c(e1.f_2 p0, u0.k_2 p1, int p2) {
    }

    public static void m(Object p0) {
    }

    public static void d(z.j0_2 p0, Object p1, int p2, Object p3, u0.g0_2 p4, int p5) {
    }
}
