/*
 * Each kind draws one part of a widget header and nests the others as keyed composable lambdas.
 * The default kind builds a column whose top is a kind-0 header. Kind 0 in turn wraps a kind-1
 * city column beside the temperature. Every nested header gets the same place and weather, so one
 * AggregatedWeatherData feeds the whole tree.
 */
package app.coroutines.startup;

import city.CityEntity;

import d8.y_2;

import i5.x_2;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;
import me.welvevio.spicaweather3.data.remote.api.model.weather.DailyForecast;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.d1_2;
import app.coroutines.widget.i0_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.o0_2;

import theme.Palette;

/**
 * Widget headers, picked by kind: 0 is a row with the city column and the current temperature,
 * 1 that city column (name, condition, today's range), and the two-argument form a column with
 * the header row above one line per forecast day.
 */
public final class ScreenHeader implements r8.q_2 {
    /**
     * 0 and 1 pick their parts; every other value, including the 2 set by the two-argument
     * constructor, takes the default branch.
     */
    public final int kind;
    public final CityEntity place;
    public final AggregatedWeatherData weather;

    public ScreenHeader(CityEntity cityEntity, AggregatedWeatherData aggregatedWeatherData, int i) {
        this.kind = i;
        this.place = cityEntity;
        this.weather = aggregatedWeatherData;
    }

    /**
     * The arguments come in the opposite order to the main constructor.
     */
    public ScreenHeader(AggregatedWeatherData aggregatedWeatherData, CityEntity cityEntity) {
        this(cityEntity, aggregatedWeatherData, 2);
    }

    @Override
    public final Object d(Object scope, Object composer, Object num) {
        ((Integer) num).getClass();
        u0.k_2 currentComposer = (u0.k_2) composer;
        AggregatedWeatherData aggregatedWeatherData = this.weather;
        switch (this.kind) {
            case 0:
                // The city column is a kind-1 ScreenHeader for the same place and weather,
                // remembered under its own key.
                d1_2.a(null, 0, e1.l_2.d(-1870306522, new ScreenHeader(this.place, aggregatedWeatherData, 1), currentComposer), currentComposer, 3072, 7);
                ((r4.p_2) scope).getClass();
                o0_2.k(new r4.r_2(v4.b_2.a), currentComposer, 0);
                // 26 renders as "26°".
                d0_2.e(aggregatedWeatherData.getCurrent().getTemperature() + "°", null, new u4.f_2(new v4.f_2(Palette.primary), new h3.o_2(x_2.I(40)), new u4.b_2(700), null, 120), 0, currentComposer, 0, 10);
                break;
            case 1:
                d0_2.e(this.place.name, null, new u4.f_2(new v4.f_2(Palette.tertiary), new h3.o_2(x_2.I(14)), null, null, 124), 0, currentComposer, 0, 10);
                d0_2.e(aggregatedWeatherData.getCurrent().getCondition(), null, new u4.f_2(new v4.f_2(Palette.secondary), new h3.o_2(x_2.I(16)), new u4.b_2(500), null, 120), 0, currentComposer, 0, 10);
                // With today's max 28 and min 19, this reads "28°~19°".
                d0_2.e(aggregatedWeatherData.getForecast().getToday().getTempMax() + "°~" + aggregatedWeatherData.getForecast().getToday().getTempMin() + "°", null, new u4.f_2(new v4.f_2(Palette.onSurfaceVariant), new h3.o_2(x_2.I(12)), null, null, 124), 0, currentComposer, 0, 10);
                break;
            default:
                // The top of the column is a kind-0 header, held as a remembered lambda under its
                // own key.
                i0_2.p(l0_2.n(k4.i_2.a), 1, e1.l_2.d(-1211487404, new ScreenHeader(this.place, aggregatedWeatherData, 0), currentComposer), currentComposer, 3072, 0);
                o0_2.k(l0_2.r(8), currentComposer, 0);
                // One text line per entry of getNext7Days, in list order.
                for (DailyForecast day : aggregatedWeatherData.getForecast().getNext7Days()) {
                    String dayLabel;
                    try {
                        // Today gets the fixed label; an exception from either call falls through
                        // to the raw date.
                        dayLabel = day.isToday() ? "今天" : day.getDayOfWeekLabel();
                    } catch (Exception e) {
                        // A date that does not parse is shown as it came.
                        dayLabel = day.getDate();
                    }
                    // Parts are joined by two spaces: a "Rain" day with max 25 and min 18 ends in
                    // "  Rain  25°~18°".
                    d0_2.e(dayLabel + "  " + day.getDayCondition() + "  " + day.getTempMax() + "°~" + day.getTempMin() + "°", null, new u4.f_2(new v4.f_2(Palette.onSurfaceVariant), new h3.o_2(x_2.I(12)), null, null, 124), 0, currentComposer, 0, 10);
                }
                break;
        }
        // All kinds return Unit after drawing.
        return y_2.a;
    }
}
