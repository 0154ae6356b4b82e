package fd;

/** Stand-in for the UI kit's text styles (its theme layer): each style a state; default styles (nothing is drawn). */
public class m_2 {
    public app.dispatch2.z0_2 l = style();
    public app.dispatch2.z0_2 e = style();

    public m_2(v2.n0_2 p0, v2.n0_2 p1, v2.n0_2 p2, v2.n0_2 p3, v2.n0_2 p4, v2.n0_2 p5, v2.n0_2 p6, v2.n0_2 p7, v2.n0_2 p8, v2.n0_2 p9, v2.n0_2 p10, v2.n0_2 p11, v2.n0_2 p12, v2.n0_2 p13) {
    }

    public m_2() {
    }

    private static app.dispatch2.z0_2 style() {
        return app.dispatch2.q_2.t(new app.di.n0_2());
    }

    public app.di.n0_2 f() {
        return new app.di.n0_2();
    }

    public app.di.n0_2 b() {
        return new app.di.n0_2();
    }

    public app.di.n0_2 g() {
        return new app.di.n0_2();
    }

    public app.di.n0_2 a() {
        return new app.di.n0_2();
    }

    public app.di.n0_2 c() {
        return new app.di.n0_2();
    }
    /** the main text style */
    public app.di.n0_2 e() {
        return (app.di.n0_2) e.getValue();
    }
}
