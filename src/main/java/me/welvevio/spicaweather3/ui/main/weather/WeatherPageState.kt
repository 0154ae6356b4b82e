package me.welvevio.spicaweather3.ui.main.weather

import app.weather.card.CityPageState
import weather.City

/** What one weather page shows: the city with its weather (Data), or the city still without weather (Empty). */
sealed class WeatherPageState(city: City) : CityPageState(city) {
    /** A city whose weather is there: its cards. */
    class Data(city: City) : WeatherPageState(city)

    /** A city with no weather yet: the empty state. */
    class Empty(city: City) : WeatherPageState(city)

    companion object {
        /** The page state of a city: Data when it has weather, else Empty. */
        @JvmStatic
        fun of(city: City): WeatherPageState = if (city.weather != null) Data(city) else Empty(city)
    }
}
