package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class d0_2 {

    public static java.util.concurrent.CancellationException a(java.lang.String p0, Object p1) {
        return null;
    }

    public static void g(i9.c_2 p0, Object p1) {
    }

    public static java.lang.Object d() {
        return null;
    }

    public static java.lang.Object I(d9.v_2 p0, a0.k_2 p1, h8.c_2 p2) {
        return null;
    }

    public static d9.q_2 b() {
        return null;
    }

    public static void w(Object p0, d9.v_2 p1, kotlinx.coroutines.CoroutineStart p2, host.CoroutineScopeHost p3) {
    }

    public static d9.u1_2 x(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
