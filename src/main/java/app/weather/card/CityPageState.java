/*
 * Abstract base that holds one City, set at construction and returned by getCity.
 */
package app.weather.card;

import weather.City;

public abstract class CityPageState {
    public static final int $stable = 0;
    private final City city;

    public CityPageState(City city) {
        this.city = city;
    }

    public final City getCity() {
        return this.city;
    }
}
