package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * One hour of the forecast; [precipProbability] is a whole percentage, [pop] the same chance as
 * the service sends it.
 */
@Serializable
data class HourlyForecast(
    val time: String,
    val temperature: Int,
    val condition: String,
    val icon: String,
    val precipProbability: Int,
    val precipitation: Double,
    val windDirection: String,
    val windScale: String,
    val humidity: Int,
    val wind360: Double,
    val pop: Double,
    val windSpeed: Double,
)
