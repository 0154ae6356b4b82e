package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class q_2 {

    public static java.lang.Object t(Object p0) {
        return null;
    }

    public static app.dispatch2.x_2 n(r8.a_2 p0) {
        return null;
    }

    public static int C(int p0) {
        return 0;
    }

    public static void z(x0.k_2 p0, int p1, Object p2) {
    }

    public static java.lang.Object l(Object p0) {
        return null;
    }

    public static app.dispatch2.z0_2 y(Object p0, Object p1) {
        return null;
    }

    public static void c(androidx.lifecycle.w_2 p0, androidx.lifecycle.s_2 p1, r8.l_2 p2, u0.g0_2 p3) {
    }

    public static void d(Object p0, Object p1, Object p2) {
    }

    public static void g(Object p0, Object p1, Object p2) {
    }

    public static void r(u0.g0_2 p0, Object p1, k2.e_2 p2) {
    }

    public static void w(Object p0, k2.d_2 p1) {
    }

    public static void A(Object p0, k2.e_2 p1, Object p2) {
    }

    public static void b(Object p0, Object p1, Object p2, int p3) {
    }

    public static void a(Object p0, e1.f_2 p1, Object p2, int p3) {
    }
}
