package cards;

import app.weather.card.CityPageState;

import function.Function0;

import me.welvevio.spicaweather3.ui.landscape.LandscapeScreens;

/**
 * Restart lambda of LandscapeScreens.cityCard: runs it again with the same city, selection and
 * click action and the caller's flags (app.scroll.ComposableLambda's city-card body is the same).
 */
public final class CityCardUpdate implements r8.p_2 {
    public final CityPageState state;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public CityCardUpdate(CityPageState state, boolean selected, Function0 onClick, int changed) {
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the restarted call runs its body instead of skipping.
        LandscapeScreens.cityCard(state, selected, onClick, (app.dispatch2.Composer) composer, u0.q_2.C(changed | 1));
        return d8.y_2.a;
    }
}
