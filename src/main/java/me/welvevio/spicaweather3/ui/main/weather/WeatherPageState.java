package me.welvevio.spicaweather3.ui.main.weather;

import app.weather.card.CityPageState;

import weather.City;

/**
 * The state of one weather page: Data shows the city's cards; Empty has nothing to show (no city
 * at that page) and shows the empty placeholder.
 */
public abstract class WeatherPageState extends CityPageState {
    WeatherPageState(City city) {
        super(city);
    }

    public static final class Data extends WeatherPageState {
        public Data(City city) {
            super(city);
        }
    }

    public static final class Empty extends WeatherPageState {
        public Empty(City city) {
            super(city);
        }
    }
}
