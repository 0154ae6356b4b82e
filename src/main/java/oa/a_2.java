package oa;

import app.citylist.WeatherScreensKt;
import app.dispatch2.g0_2;
import model.CityItem;

/**
 * The saved-city list's small bodies, by kind: 26 the list's title row, 27 its empty state,
 * 28 the list screen's restart, 29 a row's key (its city's id).
 */
public final class a_2 implements r8.p_2<Object, Object, Object>, r8.l_2<Object, Object> {
    public final int changed;
    public final int kind;

    public a_2(int kind) {
        // Kinds made without a changed value use 0.
        this(0, kind);
    }

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 26 to 28: a composable body (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        switch (kind) {
            case 26:
                // The title is skipped only when nothing changed and the composer allows skipping.
                if (composer.R(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    k2.j0_2.text(composer, "城市管理");
                } else {
                    composer.U();
                }
                break;
            case 27:
                if (composer.R(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    k2.j0_2.text(composer, app.coroutines.widget.d0_2.z(composer, me.welvevio.spicaweather3.R.string.empty_state_no_data));
                } else {
                    composer.U();
                }
                break;
            // Every kind other than 26 and 27 lands here.
            default:
                WeatherScreensKt.CityListScreen(composer, u0.q_2.C(changed | 1));
                break;
        }
        return d8.y_2.a;
    }

    /** Kind 29: the key of a row. */
    @Override
    public final Object e(Object item) {
        // Rows are keyed by city id, so the ids in one list must be unique; duplicate keys make a
        // lazy list throw.
        return ((CityItem) item).getCity().id;
    }
}
