package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class l0_2 {

    public static l1.o_2 u(xc.o_2 p0, l1.o_2 p1, boolean p2, r8.l_2 p3, r8.a_2 p4) {
        return null;
    }

    public static r1.c_2 z(i2.a0_2 p0) {
        return null;
    }

    public static k4.k_2 B(int p0) {
        return null;
    }

    public static Object r(int p0) {
        return null;
    }

    public static Object m(k4.i_2 p0) {
        return null;
    }

    /** koin's resolveViewModel: the same as {@link o0.l0_2#v}. */
    public static androidx.lifecycle.u0_2 v(s8.e_2 p0, Object p1, y4.b_2 p2, oc.a_2 p3) {
        return o0.l0_2.v(p0, p1, p2, p3);
    }

    public static Object n(k4.i_2 p0) {
        return null;
    }
}
