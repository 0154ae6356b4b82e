/*
 * Builds a static table, indexed by WeatherCardType ordinal, that gives each of twelve listed
 * constants a number from 1 to 12 in the listed order. Slots for constants not listed stay 0; for
 * example, the slot at AQI's ordinal holds 12.
 */
package app.weather.card;

import me.welvevio.spicaweather3.common.model.WeatherCardType;

public abstract class WeatherCardTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[WeatherCardType.values().length];
        // Each store sits in its own try, so a constant missing at run time throws a
        // NoSuchFieldError that is caught. Only that slot stays 0, and the rest of the table is
        // still filled.
        try {
            mapping[WeatherCardType.NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.ALERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.MINUTELY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.HOURLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.DAILY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.UV.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.FEEL_TEMP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.PRECIPITATION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.HUMIDITY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.SUNRISE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.WIND.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherCardType.AQI.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
