package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class q_2 {

    public static int C(int p0) {
        return 0;
    }

    public static app.dispatch2.i1 t(Object p0) {
        return null;
    }

    public static void d(app.navigation.m_2 p0, function.l_2 p1, app.dispatch2.g0_2 p2) {
    }

    public static void c(d7.a_2 p0, app.navigation.m_2 p1, function.l_2 p2, app.dispatch2.g0_2 p3) {
    }

    public static void f(Object p0, d7.a_2 p1, r8.p_2 p2, app.dispatch2.g0_2 p3) {
    }

    public static void g(Object p0, Object p1, app.dispatch2.g0_2 p2) {
    }

    public static void w(Object p0, k2.d_2 p1) {
    }

    public static void A(Object p0, k2.e_2 p1, Object p2) {
    }

    public static void b(app.dispatch2.q1_2[] p0, e1.f_2 p1, app.dispatch2.g0_2 p2, int p3) {
    }

    public static java.lang.Object n(Object p0) {
        return null;
    }
}
