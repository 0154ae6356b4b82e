package ob;

/** Stand-in for a merged helper holder (Room, Kotlin lazy, coroutines): the members its callers use. */
public class g_2 {

    public static int E(t5.c_2 p0, java.lang.String p1) {
        return 0;
    }

    public static Object H(Object p0) {
        return null;
    }

    public static g5.g_2 S(Object p0, Object p1, app.dispatch2.g0_2 p2, int p3, int p4) {
        return null;
    }

    public static void d(fd.q_2 p0, fd.m_2 p1, boolean p2, e1.f_2 p3, app.dispatch2.g0_2 p4, int p5) {
    }

    public static d8.e_2 K(Object p0, lambdas.LazyInitializer p1) {
        return null;
    }
}
