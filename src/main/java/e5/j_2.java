package e5;

import app.animation.content.SceneLayout;
import app.dispatch2.z0_2;
import app.weather.card.CityPageState;

/**
 * The body of a saved-city card: app.animation.content.SceneLayout kind 1 under a short name, to
 * which it hands on. The city's weather row (CityWeatherItem), whose tap is the city's delete
 * request (onMenuClick, pa.c_2 kind 2), with the item's long-press drag handle (index as its
 * enabled flag: the first row's is off); the drag's start and stop run onClick and onLongClick
 * (the list's edit-mode flag on and off) and hold the card pressed meanwhile.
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

    /**
     * itemScope and elevation are untyped here and cast only when the body runs.
     */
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
        // A new SceneLayout is built on every call from the current fields; the casts require
        // these exact types or throw ClassCastException.
        return new SceneLayout((xc.o_2) itemScope, onMenuClick, index, onClick, onLongClick, (sa.i_2) cityPageState, pressedState,
                (app.dispatch2.n2) elevation).invoke(composerArg, changedArg);
    }
}
