package ua;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {

    public static void b(l1.Modifier p0, e1.f_2 p1, e1.f_2 p2, e1.f_2 p3, Object p4, zc.i_2 p5, boolean p6, float p7, app.dispatch2.g0_2 p8, int p9, int p10) {
    }

    public static void c(boolean p0, Object p1, long p2, Object p3, Object p4, Object p5, e1.f_2 p6, app.dispatch2.g0_2 p7, int p8, int p9) {
    }
}
