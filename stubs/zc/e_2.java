package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class e_2 {

    public static void a(l1.Modifier p0, zc.c_2 p1, float p2, e1.f_2 p3, u0.k_2 p4, int p5) {
    }

    /** IconButton(onClick, modifier, ..., content): a node that keeps the click (see app.dispatch2.k_2#clickable) and holds the content (nothing is drawn). */
    public static void b(r8.a_2 p0, Object p1, boolean p2, long p3, float p4, float p5, float p6, e1.f_2 p7, app.dispatch2.g0_2 p8, int p9) {
        tappable(p0, p7, p8);
    }

    /** rememberTopAppBarState: the top bar's scroll behaviour, kept for the place */
    public static zc.i_2 e(app.dispatch2.g0_2 p0) {
        Object remembered = p0.M();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = new app.ui.widgets.DragController();
            p0.l0(remembered);
        }
        return (zc.i_2) remembered;
    }

    /** Text(text, modifier, color, fontSize, ...): a node showing the text (nothing is drawn). */
    public static void i(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, u0.g0_2 p13, int p14, int p15, int p16) {
        k2.j0_2.text(p13, p0);
    }

    /** Button(onClick, modifier, shape, colours, ..., content): a node that takes the tap, holding its content. */
    public static void g(r8.a_2 p0, Object p1, s1.q0 p2, long p3, long p4, float p5, p.v0_2 p6, e1.f_2 p7, u0.g0_2 p8, int p9) {
        tappable(p0, p7, (app.dispatch2.g0_2) p8);
    }

    /** A node that keeps the click (see app.dispatch2.k_2#clickable) and holds the content. */
    private static void tappable(r8.a_2 onClick, e1.f_2 content, app.dispatch2.g0_2 composer) {
        app.dispatch2.k_2.clickable(onClick);
        composer.f0();
        if (composer.S) {
            composer.k(k2.f_2.b);
        } else {
            composer.o0();
        }
        content.invoke(composer, 0);
        composer.q(true);
    }
}
