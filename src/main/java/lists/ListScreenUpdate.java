package lists;

import function.Function1;

import java.util.List;

import l1.Modifier;

import me.welvevio.spicaweather3.ui.landscape.LandscapeScreens;

/**
 * Restart lambda of LandscapeScreens.CityList: runs it again with the same cities, selected index,
 * selection callback and modifier and the caller's flags.
 */
public final class ListScreenUpdate implements r8.p_2 {
    public final List cities;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public ListScreenUpdate(List cities, int selectedIndex, Function1 onSelect, Modifier modifier, int changed) {
        this.cities = cities;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before u0.q_2.C and keeps the caller's other bits.
        // For example, 6 becomes 7.
        LandscapeScreens.CityList(cities, selectedIndex, onSelect, modifier, (app.dispatch2.Composer) composer, u0.q_2.C(changed | 1));
        return d8.y_2.a;
    }
}
