package model;

import weather.City;

/**
 * One row of the saved-city list; the list screen keys, draws and reorders rows by its city.
 */
public final class CityItem extends sa.i_2 {
    public static final int $stable = 0;

    public CityItem(City city) {
        super(city);
    }

    /** The row's weather (the city's), as the weather pages read it; null before the first fetch. */
    public final weather.WeatherInfo getWeather() {
        // The weather is read from the city on every call, so it reflects the city as it is now.
        return getCity().weather;
    }
}
