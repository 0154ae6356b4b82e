/*
 * Composes the weather page's cards and the pieces inside them. Each public method opens a restart
 * group and builds a dirty mask by filling in, from the composer's comparisons, any input slot the
 * caller left unknown. It then either emits its content or skips to the group's end. Every card
 * method brackets its content with startCard and endCard, so the title is the node's first text
 * line. Lists of alerts, hours and days put each item in a movable group keyed by the item. Before
 * returning, each method hands the composer's scope an invoker built from the same arguments and
 * the caller's original changed bits.
 */
package app.drawing;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import runtime.ScopeUpdate;
import weather.AirQualityData;
import weather.CurrentWeather2;
import weather.DailyForecast2;
import weather.ForecastData;
import weather.HourlyForecast2;
import weather.MinutelyPrecipData;
import weather.WeatherInfo;

/**
 * The weather cards of a page, one composable per card type (now, alert, minutely, hourly, daily,
 * UV, feels-like, precipitation, humidity, sunrise, wind, AQI), and the chart pieces they are
 * made of (the detail item, a forecast row, the air-quality block). Each card is a node holding
 * its title and its values as text; expanded cards show their details too.
 */
public final class ChartActions {
    /** The detail items' icons: humidity, UV, visibility, precipitation, wind speed. */
    public static final Object a_4 = new ImageVector("Humidity");
    public static final Object b = new ImageVector("UvIndex");
    public static final Object c = new ImageVector("Visibility");
    public static final Object d = new ImageVector("Precipitation");
    public static final Object e = new ImageVector("WindSpeed");

    private ChartActions() {
    }

    /** Opens the card's node; close with {@link #endCard}. */
    private static void startCard(ComposerImpl composer, String title) {
        composer.startReusableNode();
        // On the first composition the composer is inserting, so the card's node is created; on
        // later passes the node already held by the composer is reused. Either way the title is
        // emitted next, ahead of any other text.
        if (composer.inserting) {
            composer.createNode(k2.f_2.b);
        } else {
            composer.useNode();
        }
        k2.j0_2.text(composer, title);
    }

    private static void endCard(ComposerImpl composer) {
        // Closes the node startCard opened; each startCard needs one endCard on the same path, or
        // the composer's node nesting falls out of step.
        composer.endNode(true);
    }

    /** The card's restart block, where the composer gives a scope. */
    private static void restart(ComposerImpl composer, CardInvoker block) {
        // endRestartGroup gives null when the group has no scope; then nothing is stored.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = block;
        }
    }

    private static String degrees(int value) {
        // Appends the degree sign: 21 gives "21°", -3 gives "-3°".
        return value + "°";
    }

    public static void nowCard(ui.Modifier modifier, Object info, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1468312503);
        // dirty starts from the caller's bits. Each input has a slot, and where the caller left a
        // slot at 0 the composer's own comparison fills it. Here info's slot is 16/32 and
        // expanded's is 128/256, and the higher bit means changed.
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(info) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        // The second argument is false only when both inputs are reported unchanged and bit 0 is
        // clear. 145 is 1+16+128 and 144 is 16+128; a changed input sets 32 or 256 and makes the
        // comparison true.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // The current-weather call below passes (dirty >> 3) & 126. That moves info's 16/32
            // down to 2/4 and expanded's 128/256 to 16/32, the callee's first two slots, and drops
            // bit 0.
            startCard(composer, "实时天气");
            // The current weather, with its details when the card is expanded.
            WeatherCards.CurrentWeatherCard((WeatherInfo) info, expanded, composer, (dirty >> 3) & 126);
            endCard(composer);
        } else {
            // Nothing changed: the composer jumps past the group's stored content and the card
            // stays as it was.
            composer.skipToGroupEnd();
        }
        // The invoker gets the caller's original changed bits, not dirty, together with the
        // arguments this call received.
        restart(composer, new CardInvoker(9, modifier, info, null, expanded, changed));
    }

    public static void alertCard(Object info, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1301950131);
        int dirty = changed;
        // With a single input the slot is 2/4, so the card skips only when that slot is exactly 2
        // and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(info) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            startCard(composer, "天气预警");
            List alerts = ((WeatherInfo) info).alerts;
            // With no alert list the card shows only its title.
            if (alerts != null) {
                for (Object alert : alerts) {
                    // Each alert's group is keyed by the alert object, so when alerts are
                    // reordered between passes their groups move with them; end(false) closes each
                    // one.
                    composer.startMovableGroup(-1301949200, alert);
                    k2.j0_2.text(composer, alertHeadline(alert));
                    composer.end(false);
                }
            }
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(0, info, null, null, false, changed));
    }

    /** An alert's headline, whichever model holds it. */
    private static String alertHeadline(Object alert) {
        // Only a WeatherAlertSummary yields a headline. Any other object falls back to
        // String.valueOf, and a null alert shows as "null".
        if (alert instanceof me.welvevio.spicaweather3.data.remote.api.model.weather.WeatherAlertSummary) {
            return ((me.welvevio.spicaweather3.data.remote.api.model.weather.WeatherAlertSummary) alert).getHeadline();
        }
        return String.valueOf(alert);
    }

    public static void minutelyCard(int changed, Object info, ui.Modifier modifier, ComposerImpl composer) {
        composer.startRestartGroup(-2058219305);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(info) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            startCard(composer, "分钟级降水");
            MinutelyPrecipData minutely = ((WeatherInfo) info).minutely;
            // A page without minutely data still shows the card, with an empty line under the
            // title.
            k2.j0_2.text(composer, minutely != null ? minutely.summary : "");
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(10, modifier, info, null, false, changed));
    }

    public static void hourlyCard(int changed, Object info, ui.Modifier modifier, ComposerImpl composer) {
        composer.startRestartGroup(1760541305);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(info) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            startCard(composer, "逐小时预报");
            List hours = ((WeatherInfo) info).forecast.next24Hours;
            // A null hour list leaves only the title.
            if (hours != null) {
                for (Object item : hours) {
                    HourlyForecast2 hour = (HourlyForecast2) item;
                    // Each row is keyed by its time string, so a row's group follows its hour when
                    // the list shifts.
                    composer.startMovableGroup(1760542100, hour.time);
                    // The hour of the ISO time ("2024-01-01T13:00+08:00" gives 13:00) and its temperature.
                    k2.j0_2.text(composer, hourOf(hour.time) + " " + degrees(hour.temperature));
                    composer.end(false);
                }
            }
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(11, modifier, info, null, false, changed));
    }

    private static String hourOf(String time) {
        // indexOf gives -1 both for a null time and for one without 'T'. Both fall to
        // String.valueOf, so null shows as "null" and "13:00" is kept whole.
        int t = time == null ? -1 : time.indexOf('T');
        // Five characters must follow the 'T'. With 'T' at index 10 the string must be at least 16
        // long, so "2024-01-01T9" is shown unchanged.
        return t >= 0 && time.length() >= t + 6 ? time.substring(t + 1, t + 6) : String.valueOf(time);
    }

    public static void dailyCard(Object info, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1905110473);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(info) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            startCard(composer, "7日预报");
            List days = ((WeatherInfo) info).forecast.next7Days;
            // The size is read once and the index is passed on so drawForecast can label row 0. An
            // empty list gives a card with just its title.
            int count = days.size();
            for (int i = 0; i < count; i++) {
                DailyForecast2 day = (DailyForecast2) days.get(i);
                // Each day's group is keyed by its date.
                composer.startMovableGroup(-1905109600, day.date);
                // Passes 0 as changed, and drawForecast reads only bit 0 of it.
                drawForecast(day, i, count, composer, 0);
                composer.end(false);
            }
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(1, info, null, null, false, changed));
    }

    /** One day of the forecast: "今天" for the first row, else the date, then the range and the day's condition. */
    public static void drawForecast(Object source, int index, int count, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(700915093);
        // The second argument is a constant true, so no input comparison feeds this check; only
        // bit 0 of changed does.
        if (impl.shouldExecute(changed & 1, true)) {
            DailyForecast2 day = (DailyForecast2) source;
            // Row 0 is labelled "今天" whatever its date; later rows use the date string as stored.
            String label = index == 0 ? "今天" : day.date;
            k2.j0_2.text(impl, label + " " + day.dayCondition + " " + degrees(day.tempMin) + "~" + degrees(day.tempMax));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the row's day, index and count with the caller's changed
            // bits.
            scope.block = new ParameterizedInvoker((DailyForecast2) source, index, count, changed);
        }
    }

    public static void uvCard(int uvIndex, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1024536853);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(uvIndex) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        // uvIndex's slot is 2/4 and expanded's is 16/32. 19 is 1+2+16 and 18 is 2+16, so the card
        // skips only when both inputs are reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            startCard(composer, "紫外线");
            // The number and its category are separate lines; an index of 5 gives "5" and "强".
            k2.j0_2.text(composer, String.valueOf(uvIndex));
            k2.j0_2.text(composer, uvLevel(uvIndex));
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(2, uvIndex, null, null, expanded, changed));
    }

    /** The UV exposure category of an index: 0-2 weak, 3-4 moderate, 5-6 strong, 7-9 very strong, 10 and up extreme. */
    static String uvLevel(int uvIndex) {
        // The bounds are checked in rising order, so each branch needs only an upper bound. 7
        // passes 2, 4 and 6 and stops at 9, giving "很强"; any negative index counts as "弱".
        if (uvIndex <= 2) {
            return "弱";
        }
        if (uvIndex <= 4) {
            return "中等";
        }
        if (uvIndex <= 6) {
            return "强";
        }
        if (uvIndex <= 9) {
            return "很强";
        }
        return "极强";
    }

    public static void feelsLikeCard(int feelsLike, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-623853451);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(feelsLike) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            startCard(composer, "体感温度");
            // A feels-like value of 30 shows as "30°".
            k2.j0_2.text(composer, degrees(feelsLike));
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(3, feelsLike, null, null, expanded, changed));
    }

    public static void precipitationCard(Object modifier, int precipitation, int probability, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(268519597);
        int dirty = changed;
        // The modifier's slot (2/4) is never filled in, so only precipitation (16/32), probability
        // (128/256) and expanded (1024/2048) are compared.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(precipitation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(probability) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        // 1169 is 1+16+128+1024 and 1168 is 16+128+1024, so the card skips only when all three
        // inputs are reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1169) != 1168)) {
            startCard(composer, "降水");
            // Amount and chance are separate lines, for example "3 mm" and "降水概率 40%".
            k2.j0_2.text(composer, precipitation + " mm");
            k2.j0_2.text(composer, "降水概率 " + probability + "%");
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(4, modifier, precipitation, probability, expanded, changed));
    }

    public static void humidityCard(Object modifier, int humidity, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1199937907);
        int dirty = changed;
        // As in the precipitation card, the modifier is not compared. humidity takes 16/32 and
        // expanded 128/256, checked by masking with 145 and comparing against 144.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(humidity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            startCard(composer, "湿度");
            // A humidity of 65 shows as "65%".
            k2.j0_2.text(composer, humidity + "%");
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(5, modifier, humidity, null, expanded, changed));
    }

    public static void sunriseCard(Object info, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1395716181);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(info) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            startCard(composer, "日出日落");
            // Sunrise and sunset come from today's forecast entry and are shown as stored, each
            // after its label.
            DailyForecast2 today = ((WeatherInfo) info).forecast.today;
            k2.j0_2.text(composer, "日出 " + today.sunrise);
            k2.j0_2.text(composer, "日落 " + today.sunset);
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(6, info, null, null, expanded, changed));
    }

    public static void windCard(Object info, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-432734027);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(info) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            startCard(composer, "风");
            CurrentWeather2 current = ((WeatherInfo) info).current;
            // Direction text and scale share a line, so a scale of 3 ends in "3级"; the speed gets
            // its own line in km/h.
            k2.j0_2.text(composer, current.windDirectionText + " " + current.windScale + "级");
            k2.j0_2.text(composer, current.windSpeed + " km/h");
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(7, info, null, null, expanded, changed));
    }

    public static void aqiCard(Object aqi, boolean expanded, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1665232747);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(aqi) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            startCard(composer, "空气质量");
            // dirty & 126 keeps aqi's 2/4 and expanded's 16/32 in the slots drawAirQuality uses
            // and drops bit 0. drawAirQuality therefore finds both slots already set and makes no
            // second comparison.
            drawAirQuality((AirQualityData) aqi, expanded, composer, dirty & 126);
            endCard(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new CardInvoker(8, aqi, null, null, expanded, changed));
    }

    /** The air-quality block: the index and its category; expanded, the main pollutant and the health advice too. */
    public static void drawAirQuality(AirQualityData aqi, boolean expanded, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2132331115);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(aqi) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(expanded) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            k2.j0_2.text(impl, aqi.aqi + " " + aqi.category);
            // The replaceable group is opened whether or not the card is expanded, so the
            // expanded-only lines appear and disappear inside it.
            impl.startReplaceableGroup(-2132330400);
            if (expanded) {
                // When expanded, the main pollutant and the health advice are added as two more
                // lines.
                k2.j0_2.text(impl, aqi.primaryPollutantName);
                k2.j0_2.text(impl, aqi.healthAdvice);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The invoker keeps aqi, expanded and the caller's changed bits.
            scope.block = new DeferredInvoker(aqi, expanded, changed);
        }
    }

    /** The current temperature and condition (the first line of the now card). */
    public static void drawPrimary(WeatherInfo info, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1588101231);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(info) ? 4 : 2;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The temperature with the degree sign (26 gives "26°"), then the condition text on
            // its own line.
            k2.j0_2.text(impl, degrees(info.current.temperature));
            k2.j0_2.text(impl, info.current.condition);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // Passes 0 as the last argument, where drawSecondary passes 1 over the same info.
            scope.block = new SwitchableInvoker(info, changed, 0);
        }
    }

    /** Today's range and the feels-like temperature (the second line of the now card). */
    public static void drawSecondary(WeatherInfo info, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1457064815);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(info) ? 4 : 2;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ForecastData forecast = info.forecast;
            // Today's maximum comes first: a max of 30 and a min of 21 give "30° / 21°".
            k2.j0_2.text(impl, degrees(forecast.today.tempMax) + " / " + degrees(forecast.today.tempMin));
            k2.j0_2.text(impl, "体感 " + degrees(info.current.feelsLike));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableInvoker(info, changed, 1);
        }
    }

    /** One detail item: its label and its value (the icon is drawn nowhere here). */
    public static void h(Object modifier, String label, String value, Object icon, u0.k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1119580717);
        int dirty = changed;
        // Only label (16/32) and value (128/256) are compared; the modifier's and icon's slots
        // stay as the caller set them.
        if ((changed & 48) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // Label and value share one line, separated by a space.
            k2.j0_2.text(impl, label + " " + value);
        } else {
            impl.skipToGroupEnd();
        }
        // value and icon are packed into one array as the invoker's third argument.
        restart(impl, new CardInvoker(12, modifier, label, new Object[]{value, icon}, false, changed));
    }

    /** A labelled action row (its click runs the action). */
    public static void renderAction(layout.Modifier modifier, String label, boolean checked, function.Producer action, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1213315567);
        // The second argument is a constant true, so no input comparison feeds this check; only
        // bit 0 of changed does.
        if (impl.shouldExecute(changed & 1, true)) {
            foundation.Foundation.clickable(modifier, null, null, true, action);
            k2.j0_2.text(impl, label);
        } else {
            impl.skipToGroupEnd();
        }
        // Its restart block is the theme screen's (ColorSchemeAction kind 1), which composes it again.
        impl.endRestartGroup();
    }
}
