/*
 * Compose content lambda that renders the CityPageState at one index of a list with
 * WeatherPageKt.WeatherPageContent, passing a fill modifier, the drag controller and padding built
 * partly from a fixed 15 and partly from size.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import app.coroutines.widget.WeatherPageKt;
import app.ui.widgets.DragController;
import app.weather.card.CityPageState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m.e0_2;
import v.e1_2;
import v.f0_2;
import v.g1_2;
import v.q1_2;

public final class WindItemRow implements Function3 {
    public final List items;
    public final DragController modifier;
    public final int index;
    public final e1_2 size;

    public WindItemRow(List items, int index, e1_2 size, DragController modifier) {
        this.items = items;
        this.index = index;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0_2 boxScope = (e0_2) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // index must be valid for items, or List.get throws when the lambda runs.
        CityPageState cityPageState = (CityPageState) this.items.get(this.index);
        f0_2 fill = q1_2.c;
        float horizontalPadding = 15;
        // The 15 fills the first and third padding arguments; size.b() and size.a() fill the
        // second and fourth.
        WeatherPageKt.WeatherPageContent(cityPageState, fill, this.modifier, new g1_2(horizontalPadding, this.size.b(), horizontalPadding, this.size.a()), composer, 48);
        return Unit.INSTANCE;
    }
}
