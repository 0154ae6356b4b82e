/*
 * Compose content lambda that draws either WindComposables.WindList or
 * ForecastListComposables.ForecastList over the stored list and modifier.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.dispatch2.q_2;

public final class WeatherSectionContent implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier modifier;

    /**
     * Putting the list first sets kind 0 and the wind list; the other constructor, with the
     * modifier first, sets kind 1.
     */
    public WeatherSectionContent(List list, Modifier modifier, int marker) {
        this.kind = 0;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                WindComposables.WindList(q_2.C(1), this.items, this.modifier, (Composer) composer);
                break;
            default:
                // Only this branch casts modifier to l1.o_2, so the second constructor needs a
                // modifier of that type.
                ForecastListComposables.ForecastList(q_2.C(7), this.items, (l1.o_2) this.modifier, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    public WeatherSectionContent(Modifier modifier, List list, int marker) {
        this.kind = 1;
        this.modifier = modifier;
        this.items = list;
    }
}
