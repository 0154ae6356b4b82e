package d0;

import app.menu.ProgressState;

/**
 * Restart lambdas (composer, changed) of composables that take a modifier, a state and a colour,
 * chosen by kind: each runs its composable again with the arguments of the call it belongs to.
 * Kind 2 is the saved-city row's (CityWeatherItem), kind 3 ProgressPanel's.
 */
public final class b_2 implements r8.p_2 {
    public final Object modifier;
    public final Object state;
    public final long color;
    public final int changed;
    public final int kind;

    public b_2(Object modifier, Object state, long color, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The caller's flags are passed on with the "changed" bit set, so the body runs again.
        if (kind == 2) {
            // The state must be a CityPageState and the modifier an l1.o_2; a mismatch throws
            // ClassCastException before anything composes.
            app.citylist.WeatherScreensKt.CityWeatherItem((l1.o_2) modifier, (app.weather.card.CityPageState) state, color, (u0.k_2) composer, u0.q_2.C(changed | 1));
            return d8.y_2.a;
        }
        // ProgressPanel is not in the build yet (its section content waits for the landscape and
        // animated-background screens), so it is found by name; once it is in, this is a direct call.
        try {
            // Every kind but 2 takes this path, so a kind 3 call needs app.menu.ProgressPanel with
            // exactly this parameter list.
            Class.forName("app.menu.ProgressPanel").getMethod("ProgressPanel", l1.Modifier.class, ProgressState.class, long.class,
                    app.dispatch2.Composer.class, int.class).invoke(null, modifier, state, color, composer, u0.q_2.C(changed | 1));
        } catch (ReflectiveOperationException e) {
            // Lookup failures and exceptions thrown inside ProgressPanel (wrapped by invoke) both
            // surface as IllegalStateException carrying the cause.
            throw new IllegalStateException(e);
        }
        return d8.y_2.a;
    }
}
