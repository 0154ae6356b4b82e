package app.coroutines.widget;

import app.weather.card.CityPageState;

import weather.CurrentWeather2;

/**
 * The saved-city row's content under its state (kind 2, WeatherScreensKt.cityItemLambda, which
 * the row's AnimatedContent shows): the city's current temperature, as the landscape city card
 * shows it; nothing while the city has no weather.
 */
public final class q_2 implements r8.r_2<Object, Object, Object, Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** (AnimatedContentScope, target state, composer, changed) */
    @Override
    public final Object i(Object scope, Object state, Object composerArg, Object changedArg) {
        app.dispatch2.g0_2 composer = (app.dispatch2.g0_2) composerArg;
        weather.WeatherInfo weather = ((CityPageState) state).getCity().weather;
        // A city with no weather and a city whose weather has no current part both draw nothing.
        CurrentWeather2 current = weather == null ? null : weather.current;
        if (current == null) {
            // Each branch passes its own key, one apart from the other, and both branches end the
            // same way.
            composer.b0(-1928210298);
            composer.q(false);
        } else {
            composer.b0(-1928210297);
            // The degree sign is appended to the raw value, so 26 shows as "26°". kind is not
            // read.
            zc.e_2.i(current.temperature + "\u00b0", null, ((fd.c_2) composer.j(fd.d_2.a)).f(), i5.x_2.I(24), z2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(false);
        }
        return d8.y_2.a;
    }
}
