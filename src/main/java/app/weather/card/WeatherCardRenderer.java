/*
 * Draws one weather card, chosen by its type, inside a restartable composer group. Four two-bit
 * change slots, for type, info, expanded and modifier, are filled wherever the caller left them
 * clear. The body then either skips to the group end or opens a keyed replaceable group around one
 * ChartActions call, forwarding the relevant slots shifted into that callee's parameter positions.
 * Closing the restart group installs a WeatherCardLambda for replays.
 */
package app.weather.card;

import checks.Preconditions;

import collections.CollectionsKt;

import weather.CurrentWeather2;
import weather.ForecastData;
import weather.HourlyForecast2;
import weather.WeatherInfo;

import java.util.List;

import ui.Modifier;

import me.welvevio.spicaweather3.common.model.WeatherCardType;

import app.dispatch2.ComposerImpl;
import app.dispatch2.Composer;
import runtime.ScopeUpdate;

import app.drawing.ChartActions;

public final class WeatherCardRenderer {
    public static final WeatherCardRenderer instance = new WeatherCardRenderer();

    public final void render(WeatherCardType type, WeatherInfo info, boolean expanded, Modifier modifier, Composer composer, int changed) {
        // Calling getClass on a null type or info throws NullPointerException before any group is
        // opened.
        type.getClass();
        info.getClass();
        ForecastData forecast = info.forecast;
        CurrentWeather2 current = info.current;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1926744487);
        // The incoming flags are kept for the restart lambda; the checks extend a copy.
        int dirty = changed;
        // The slots use masks 6, 48, 384 and 3072, with the higher bit for changed and the lower
        // bit for unchanged; for example, an unchanged info sets 16.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(type.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(info) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 1 and the four lower bits. With changed at 0 and all four arguments
        // unchanged, dirty is 2 + 16 + 128 + 1024 = 1170, so shouldExecute receives false; an
        // argument found changed sets its higher bit instead, so the masked value differs and the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            switch (type) {
                case NOW:
                    composerImpl.startReplaceableGroup(470553685);
                    // (dirty >> 9) & 14 moves the modifier slot from 1024/2048 to the first
                    // position, 2/4, while info at 112 and expanded at 896 stay where nowCard's
                    // second and third parameters expect them.
                    ChartActions.nowCard(modifier, info, expanded, composerImpl, (dirty >> 9) & 14 | dirty & 112 | dirty & 896);
                    composerImpl.end(false);
                    break;
                case ALERT:
                    composerImpl.startReplaceableGroup(470558365);
                    ChartActions.alertCard(info, composerImpl, (dirty >> 3) & 14);
                    composerImpl.end(false);
                    break;
                case MINUTELY:
                    composerImpl.startReplaceableGroup(470560475);
                    // Info's slot moves from 16/32 to 2/4 and modifier's from 1024/2048 to 16/32,
                    // matching the info-then-modifier order after the leading flags argument.
                    ChartActions.minutelyCard((dirty >> 3) & 14 | (dirty >> 6) & 112, info, modifier, composerImpl);
                    composerImpl.end(false);
                    break;
                case HOURLY:
                    composerImpl.startReplaceableGroup(470564441);
                    ChartActions.hourlyCard((dirty >> 3) & 14 | (dirty >> 6) & 112, info, modifier, composerImpl);
                    composerImpl.end(false);
                    break;
                case DAILY:
                    composerImpl.startReplaceableGroup(470568260);
                    ChartActions.dailyCard(info, composerImpl, (dirty >> 3) & 14);
                    composerImpl.end(false);
                    break;
                case UV:
                    composerImpl.startReplaceableGroup(470570388);
                    // Only expanded's slot is forwarded, shifted from 128/256 to 16/32, the second
                    // parameter; the uvIndex argument gets no change bits.
                    ChartActions.uvCard(forecast.today.uvIndex, expanded, composerImpl, (dirty >> 3) & 112);
                    composerImpl.end(false);
                    break;
                case FEEL_TEMP:
                    composerImpl.startReplaceableGroup(470574252);
                    ChartActions.feelsLikeCard(current.feelsLike, expanded, composerImpl, (dirty >> 3) & 112);
                    composerImpl.end(false);
                    break;
                case PRECIPITATION:
                    composerImpl.startReplaceableGroup(470579092);
                    // The int casts truncate toward zero when the source is fractional, so 2.7
                    // becomes 2; pop stays 0 when next24Hours is null or firstOrNull yields null.
                    int precipitation = (int) current.precipitation;
                    List dailyList = forecast.next24Hours;
                    HourlyForecast2 first = dailyList != null ? (HourlyForecast2) CollectionsKt.firstOrNull(dailyList) : null;
                    int pop = 0;
                    if (first != null) {
                        pop = (int) first.pop;
                    }
                    // << 3 lifts expanded from 128/256 to 1024/2048, the fourth parameter, and
                    // mask 7168 drops everything else.
                    ChartActions.precipitationCard(null, precipitation, pop, expanded, composerImpl, (dirty << 3) & 7168);
                    composerImpl.end(false);
                    break;
                case HUMIDITY:
                    composerImpl.startReplaceableGroup(470586891);
                    ChartActions.humidityCard(null, current.humidity, expanded, composerImpl, dirty & 896);
                    composerImpl.end(false);
                    break;
                case SUNRISE:
                    composerImpl.startReplaceableGroup(470591390);
                    ChartActions.sunriseCard(info, expanded, composerImpl, (dirty >> 3) & 126);
                    composerImpl.end(false);
                    break;
                case WIND:
                    composerImpl.startReplaceableGroup(470595387);
                    ChartActions.windCard(info, expanded, composerImpl, (dirty >> 3) & 126);
                    composerImpl.end(false);
                    break;
                case AQI:
                    composerImpl.startReplaceableGroup(470599273);
                    ChartActions.aqiCard(info.aqi, expanded, composerImpl, (dirty >> 3) & 112);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(470553647);
                    composerImpl.end(false);
                    // Reached only for a type outside the twelve cases above; an empty group is
                    // opened and closed before throwUnreachable is called.
                    Preconditions.throwUnreachable();
                    return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeatherCardLambda(this, type, info, expanded, modifier, changed);
        }
    }
}
