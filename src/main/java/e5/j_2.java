package e5;

import app.citylist.WeatherScreensKt;
import app.dispatch2.g0_2;
import app.dispatch2.z0_2;
import app.weather.card.CityPageState;

/**
 * The body of a saved-city card: the city's weather row (CityWeatherItem), which a tap makes the
 * city's delete request (onMenuClick, pa.c_2 kind 2). onClick and onLongClick set and clear the
 * list's edit-mode flag, the reorderable item's drag start and stop (no drag input here).
 */
public final class j_2 implements r8.p_2 {
    public final Object itemScope;
    public final r8.a_2 onMenuClick;
    public final int index;
    public final r8.a_2 onClick;
    public final r8.a_2 onLongClick;
    public final CityPageState cityPageState;
    public final z0_2 pressedState;
    public final Object elevation;

    public j_2(Object itemScope, r8.a_2 onMenuClick, int index, r8.a_2 onClick, r8.a_2 onLongClick, CityPageState cityPageState, z0_2 pressedState,
            Object elevation) {
        this.itemScope = itemScope;
        this.onMenuClick = onMenuClick;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.cityPageState = cityPageState;
        this.pressedState = pressedState;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l1.o_2 tappable = (l1.o_2) androidx.compose.foundation.ClickableKt.clickable(l1.l_2.a, true, onMenuClick);
            WeatherScreensKt.CityWeatherItem(tappable, cityPageState, 0L, composer, 0);
        } else {
            composer.U();
        }
        return d8.y_2.a;
    }
}
