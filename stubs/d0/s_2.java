package d0;

import app.weather.work.ScreenContentLambda;

/**
 * Stand-in for the app's ScreenContentLambda under a short name (kind 2 the main screen's
 * content, 9 a text field's label): it hands on to app.weather.work.ScreenContentLambda of the
 * same kind with the same captured values.
 */
public class s_2 implements function.BinaryFunction {
    private final ScreenContentLambda body;

    public s_2(androidx.navigation3.runtime.NavBackStack p0, app.dispatch2.n2 p1, m.e2_2 p2, int kind) {
        body = new ScreenContentLambda(p0, p1, p2, kind);
    }

    public s_2(String p0, s1.q0 p1, app.dispatch2.n2 p2, int kind) {
        body = new ScreenContentLambda(p0, p1, p2, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
