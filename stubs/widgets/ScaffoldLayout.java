package widgets;

/**
 * Stand-in for the UI kit's Scaffold (zc.v0_2) under a made-up name: a layout node holding the
 * content, which gets the scaffold's inner padding (none: there are no bars here).
 */
public class ScaffoldLayout {

    /** Scaffold(modifier, topBar, bottomBar, ..., content, composer, changed, defaults) */
    public static void ScaffoldContent(l1.Modifier p0, Object p1, Object p2, Object p3, int p4, Object p5, int p6, Object p7, Object p8, long p9, Object p10,
            e1.f_2 p11, app.dispatch2.g0_2 p12, int p13, int p14) {
        p12.f0();
        if (p12.S) {
            p12.k(k2.f_2.b);
        } else {
            p12.o0();
        }
        // Unlike Scaffold, the bar slots are never composed.
        p11.invoke(new v.e1_2(0f, 0f, 0f, 0f), p12, 0);
        p12.q(true);
    }
}
