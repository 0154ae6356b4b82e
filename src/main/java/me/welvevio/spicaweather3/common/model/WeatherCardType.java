package me.welvevio.spicaweather3.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of card on a city page. key is the stable id of a card (its list key), spanSize the
 * columns it takes in the two-column grid, defaultOrder its place in the default card list.
 */
public enum WeatherCardType {
    /**
     * The order here is the default card order: defaultOrder equals each constant's position, and
     * defaults() returns this order. A spanSize of 2 fills a whole row of the two-column grid, and
     * 1 fills half of it.
     */
    NOW("now", 2, 0),
    ALERT("alert", 2, 1),
    MINUTELY("minutely", 2, 2),
    HOURLY("hourly", 2, 3),
    DAILY("daily", 2, 4),
    UV("uv", 1, 5),
    FEEL_TEMP("feel_temp", 1, 6),
    PRECIPITATION("precipitation", 1, 7),
    HUMIDITY("humidity", 1, 8),
    SUNRISE("sunrise", 1, 9),
    WIND("wind", 1, 10),
    AQI("aqi", 1, 11);

    /**
     * values() returns a fresh array on every call, so the list is built once and shared. Being
     * unmodifiable, it cannot be reordered by a caller.
     */
    private static final List<WeatherCardType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    private final String key;
    private final int spanSize;
    private final int defaultOrder;

    WeatherCardType(String key, int spanSize, int defaultOrder) {
        this.key = key;
        this.spanSize = spanSize;
        this.defaultOrder = defaultOrder;
    }

    public final String getKey() {
        return key;
    }

    public final int getSpanSize() {
        return spanSize;
    }

    public final int getDefaultOrder() {
        return defaultOrder;
    }

    public static List<WeatherCardType> getEntries() {
        return ENTRIES;
    }

    /** Every card type, in default order. */
    public static List<WeatherCardType> defaults() {
        // This is the same list as getEntries(), so the default order is the declaration order.
        // Moving a constant changes where its card appears.
        return ENTRIES;
    }
}
