package g9;

/** Stand-in for kotlinx.coroutines flows: the members its callers use. */
public class n0_2 {

    public static g9.i0_2 m(g9.i_2 p0, a5.a_2 p1, g9.s0_2 p2, e8.p_2 p3) {
        return null;
    }

    public static g9.y0_2 b(Object p0) {
        return null;
    }

    public static Object i(Object p0) {
        return null;
    }

    public static Object f(Object p0, int p1) {
        return null;
    }
}
