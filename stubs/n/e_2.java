package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class e_2 {

    /**
     * animateDpAsState(targetValue, animationSpec, label): plain, no animation, the state takes the
     * target at once (a Dp, units.Dimension).
     */
    public static app.dispatch2.n2 a(float p0, Object p1, java.lang.String p2, app.dispatch2.g0_2 p3, int p4, int p5) {
        Object state = p3.M();
        if (state == app.dispatch2.j_2.a) {
            state = app.dispatch2.q_2.t(new units.Dimension(p0));
            p3.l0(state);
        }
        app.dispatch2.i1 dp = (app.dispatch2.i1) state;
        if (((units.Dimension) dp.getValue()).value != p0) {
            dp.setValue(new units.Dimension(p0));
        }
        return dp;
    }

    public static app.dispatch2.n2 b(float p0, Object p1, java.lang.String p2, app.dispatch2.g0_2 p3, int p4, int p5) {
        return null;
    }
}
