/*
 * Keeps one card call's arguments so the card can be composed again. invoke casts the composer,
 * derives fresh flags from the stored ones, calls the ChartActions method that kind selects with
 * the fields it takes, and returns Unit; the argument passed after the composer is never read.
 */
package app.drawing;

import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import function.BinaryFunction;
import kotlin.Unit;
import weather.AirQualityData;
import weather.WeatherInfo;

/**
 * Restart block of the weather cards: composes the card of its kind again with the arguments it
 * captured (0 alert, 1 daily, 2 UV, 3 feels-like, 4 precipitation, 5 humidity, 6 sunrise, 7 wind,
 * 8 AQI, 9 now, 10 minutely, 11 hourly, 12 detail item).
 */
public final class CardInvoker implements BinaryFunction {
    /**
     * Selects the card in invoke; kind 12 and every value the switch does not list fall to the
     * detail item.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean expanded;
    /**
     * The flags of the original call; each invoke sets their lowest bit before updateChangedFlags.
     */
    public final int changed;

    public CardInvoker(int kind, Object first, Object second, Object third, boolean expanded, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = Dispatchers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ChartActions.alertCard(first, composer, flags);
                break;
            case 1:
                ChartActions.dailyCard(first, composer, flags);
                break;
            case 2:
                ChartActions.uvCard((Integer) first, expanded, composer, flags);
                break;
            case 3:
                ChartActions.feelsLikeCard((Integer) first, expanded, composer, flags);
                break;
            case 4:
                // Kind 4 alone takes three stored values: with second 3 and third 7 this calls
                // precipitationCard(first, 3, 7, expanded, composer, flags).
                ChartActions.precipitationCard(first, (Integer) second, (Integer) third, expanded, composer, flags);
                break;
            case 5:
                ChartActions.humidityCard(first, (Integer) second, expanded, composer, flags);
                break;
            case 6:
                ChartActions.sunriseCard(first, expanded, composer, flags);
                break;
            case 7:
                ChartActions.windCard(first, expanded, composer, flags);
                break;
            case 8:
                ChartActions.aqiCard(first, expanded, composer, flags);
                break;
            case 9:
                ChartActions.nowCard((ui.Modifier) first, second, expanded, composer, flags);
                break;
            case 10:
                // Kinds 10 and 11 take the flags first and read the modifier from first.
                ChartActions.minutelyCard(flags, second, (ui.Modifier) first, composer);
                break;
            case 11:
                ChartActions.hourlyCard(flags, second, (ui.Modifier) first, composer);
                break;
            default:
                // Here third must be an array of at least two elements whose first is a String;
                // anything else throws a cast or index exception.
                Object[] valueAndIcon = (Object[]) third;
                ChartActions.h(first, (String) second, (String) valueAndIcon[0], valueAndIcon[1], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
