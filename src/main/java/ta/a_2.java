package ta;

import app.citylist.WeatherScreensKt;
import app.dispatch2.g0_2;

/** The saved-city list route's screen (Routes.WeatherList): the city list (WeatherScreensKt.CityListScreen). */
public final class a_2 {
    private a_2() {
    }

    public static void d(g0_2 composer, int changed) {
        composer.d0(1591812229);
        if (composer.R(changed & 1, changed != 0)) {
            WeatherScreensKt.CityListScreen(composer, 0);
        } else {
            composer.U();
        }
        app.dispatch2.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b_2(changed, 0);
        }
    }
}
