package app.weather.pages;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.coroutines.widget.WeatherPageKt;
import app.dispatch2.z0_2;
import app.ui.widgets.DragController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState;

import model.CityItem;

/**
 * Composable bodies of the weather pages; kind selects one (kind 1: the pages under the
 * pull-to-refresh indicator, one per saved city in order, each a WeatherPageState, laid out in the
 * pager with the top bar's scroll behaviour and the scaffold's padding).
 */
public final class CardContentLambda implements Function2 {
    public final a0.e_2 pagerState;
    public final z0_2 cities;
    public final DragController scrollBehavior;
    public final v.e1_2 padding;
    public final int kind;

    public CardContentLambda(a0.e_2 pagerState, z0_2 cities, DragController scrollBehavior, v.e1_2 padding, int kind) {
        this.pagerState = pagerState;
        this.cities = cities;
        this.scrollBehavior = scrollBehavior;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Low two bits 2 mean nothing changed, so the body may be skipped.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            List items = (List) this.cities.getValue();
            // One page state per city, in list order, so pager page i shows city i.
            List pages = new ArrayList(items.size());
            for (Object item : items) {
                pages.add(WeatherPageState.of(((CityItem) item).getCity()));
            }
            // The final 0 passes no changed flags, so ScreenHost checks its own arguments.
            WeatherPageKt.ScreenHost(this.pagerState, pages, this.scrollBehavior, this.padding, (Composer) composer, 0);
        } else {
            // When skipped, the pages from the previous pass stay as they are.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
