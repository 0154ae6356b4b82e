package app.weather

import app.weather.flow.ErrorMessageFormatter
import me.welvevio.spicaweather3.data.remote.api.ApiService

/**
 * The remote source of cities and weather: the Retrofit [apiService], and [messages] for the text
 * shown when a reply arrives with a code other than "200".
 */
class CityRepository(
    val apiService: ApiService,
    val messages: ErrorMessageFormatter,
)
