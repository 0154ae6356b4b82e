package d0;

/**
 * Stand-in for the main screen's content lambdas under a short name (the same bodies as
 * app.weather.work.ScreenContentLambda, by kind, which is not in the build yet): a composable of
 * (composer, changed) that keeps the skip protocol and composes nothing (plain).
 */
public class s_2 implements r8.p_2<Object, Object, Object> {
    public final int kind;

    public s_2(androidx.navigation3.runtime.NavBackStack p0, app.dispatch2.n2 p1, m.e2_2 p2, int kind) {
        this.kind = kind;
    }

    public s_2(String p0, s1.q0 p1, app.dispatch2.n2 p2, int kind) {
        this.kind = kind;
    }

    public s_2() {
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.g0_2 c = (u0.g0_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
        }
        return d8.y_2.a;
    }
}
