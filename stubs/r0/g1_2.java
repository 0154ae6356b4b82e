package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class g1_2 {

    /** Text(text, modifier, color, fontSize, ...): a node showing the text (nothing is drawn). */
    public static void a(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, app.di.n0_2 p11, app.dispatch2.g0_2 p12, int p13, int p14, int p15) {
        k2.j0_2.text(p12, p0);
    }
}
