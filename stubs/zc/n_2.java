package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class n_2 {

    public static void b(y1.f_2 p0, java.lang.String p1, Object p2, long p3, app.dispatch2.g0_2 p4, int p5, int p6) {
    }

    public static void a(w1.b_2 p0, Object p1, l1.Modifier p2, long p3, app.dispatch2.g0_2 p4, int p5) {
    }
}
