package app.weather.work;

/**
 * ScreenContentLambda under the renamer's short name (its body group): it hands each call on to
 * ScreenContentLambda of the same kind (kind 7 the saved-city list's top bar, kind 3 the
 * landscape's DetailCard restart).
 */
public class s_2 implements r8.p_2<Object, Object, Object> {
    private final ScreenContentLambda body;

    public s_2(zc.i_2 p0, c8.w_2 p1, androidx.navigation3.runtime.NavBackStack p2, int p3) {
        this.body = new ScreenContentLambda(p0, p1, p2, p3);
    }

    public s_2(java.lang.String p0, Object p1, r8.a_2 p2, int p3, int p4) {
        this.body = new ScreenContentLambda(p0, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
