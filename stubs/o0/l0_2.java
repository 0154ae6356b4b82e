package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class l0_2 {

    public static void b(y.a_2 p0, v.f0_2 p1, Object p2, v.g1_2 p3, v.h_2 p4, v.h_2 p5, Object p6, boolean p7, Object p8, r8.l_2 p9, app.dispatch2.g0_2 p10, int p11, int p12) {
    }

    public static androidx.lifecycle.ViewModel v(Object p0, Object p1, y4.b_2 p2, oc.a_2 p3) {
        return null;
    }
}
