package ta;

import app.citylist.WeatherScreensKt;
import app.dispatch2.g0_2;

/**
 * The saved-city list route's screen (Routes.WeatherList): the city list (WeatherScreensKt.CityListScreen);
 * and the saved-city row (WeatherScreensKt.CityWeatherItem), which app.animation.content.SceneLayout's
 * draggable row draws.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(g0_2 composer, int changed) {
        composer.d0(1591812229);
        // Only this branch draws CityListScreen, always with changed 0; the other skips the group.
        if (composer.R(changed & 1, changed != 0)) {
            WeatherScreensKt.CityListScreen(composer, 0);
        } else {
            composer.U();
        }
        app.dispatch2.r1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's changed and uses kind 0, which calls d again.
            scope.d = new b_2(changed, 0);
        }
    }

    public static void b(l1.o_2 modifier, sa.i_2 city, long backgroundColor, g0_2 composer, int changed) {
        // Every argument is passed on unchanged.
        WeatherScreensKt.CityWeatherItem(modifier, city, backgroundColor, composer, changed);
    }
}
