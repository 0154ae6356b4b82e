package app.weather.work;

/**
 * Stand-in for a lambda group under its short name (ScreenContentLambda holds the same bodies):
 * the members its callers use. As a restart lambda (kind 3, the landscape's DetailCard) it is
 * plain: it does not recompose its composable.
 */
public class s_2 implements r8.p_2 {

    public s_2(zc.i_2 p0, c8.w_2 p1, androidx.navigation3.runtime.NavBackStack p2, int p3) {
    }

    public s_2(java.lang.String p0, Object p1, r8.a_2 p2, int p3, int p4) {
    }

    public s_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
