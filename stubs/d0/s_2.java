package d0;

/**
 * app.weather.work.ScreenContentLambda under a short name (the main screen's content lambdas): it
 * hands each call on to ScreenContentLambda of the same kind (kind 2 the navigation host with its
 * routes, kind 9 the text field's label).
 */
public class s_2 implements r8.p_2<Object, Object, Object> {
    private final app.weather.work.ScreenContentLambda body;

    public s_2(androidx.navigation3.runtime.NavBackStack p0, app.dispatch2.n2 p1, m.e2_2 p2, int kind) {
        this.body = new app.weather.work.ScreenContentLambda(p0, p1, p2, kind);
    }

    public s_2(String p0, s1.q0 p1, app.dispatch2.n2 p2, int kind) {
        this.body = new app.weather.work.ScreenContentLambda(p0, p1, p2, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
