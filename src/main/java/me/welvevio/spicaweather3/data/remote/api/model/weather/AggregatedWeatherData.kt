package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * All the weather of one place in one reply: where, now, the forecast, air quality, and the
 * minutely precipitation and alerts where the service has them. Stored whole as JSON in the
 * `weather` column of a city row.
 */
@Serializable
data class AggregatedWeatherData(
    val generatedAt: String,
    val location: LocationInfo,
    val current: CurrentWeather,
    val forecast: ForecastSummary,
    val minutelyPrecip: MinutelyPrecipSummary? = null,
    val airQuality: AirQualitySummary,
    val weatherAlerts: List<WeatherAlertSummary>? = null,
)
