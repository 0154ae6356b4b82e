package app.weather.work;

/**
 * Stand-in for ScreenContentLambda under the renamer's short name (its body group): kind 7 is the
 * saved-city list's top bar, the search bar section with a back action (pop) and a search action
 * (push CitySelect); as a restart lambda (kind 3, the landscape's DetailCard) it is plain. Until
 * ScreenContentLambda itself is in the build this holds those bodies.
 */
public class s_2 implements r8.p_2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public s_2(zc.i_2 p0, c8.w_2 p1, androidx.navigation3.runtime.NavBackStack p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p3;
    }

    public s_2(java.lang.String p0, Object p1, r8.a_2 p2, int p3, int p4) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p4;
    }

    public s_2() {
        this(null, null, null, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.dispatch2.g0_2 composer = (app.dispatch2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 7 && composer.R(changed & 1, (changed & 3) != 2)) {
            androidx.navigation3.runtime.NavBackStack backStack = (androidx.navigation3.runtime.NavBackStack) third;
            Object back = composer.M();
            if (back == runtime.EmptyMarker.INSTANCE) {
                back = new me.welvevio.spicaweather3.ui.landscape.LandscapeNavAction(backStack, 3);
                composer.l0(back);
            }
            Object search = composer.M();
            if (search == runtime.EmptyMarker.INSTANCE) {
                search = new me.welvevio.spicaweather3.ui.landscape.LandscapeNavAction(backStack, 4);
                composer.l0(search);
            }
            app.citylist.WeatherScreensKt.SearchBarSection((zc.i_2) first, (c8.w_2) second, (r8.a_2) back, (r8.a_2) search, composer, 0);
        } else {
            composer.U();
        }
        return d8.y_2.a;
    }
}
