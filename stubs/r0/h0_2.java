package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class h0_2 {
    public static Object c;

    public static float d(s1.n0_2 p0, float p1) {
        return 0f;
    }

    public static float e(s1.n0_2 p0, float p1) {
        return 0f;
    }

    public static r0.y0_2 f(app.dispatch2.ComposerImpl p0, int p1, int p2) {
        return null;
    }

    public static void a(r8.a_2 p0, l1.Modifier p1, r0.y0_2 p2, float p3, boolean p4, Object p5, long p6, long p7, float p8, long p9, e1.f_2 p10, Object p11, Object p12, e1.f_2 p13, app.dispatch2.ComposerImpl p14, int p15) {
    }
}
