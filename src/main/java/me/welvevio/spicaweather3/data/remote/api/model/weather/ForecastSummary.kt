package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * Today and tomorrow, the next seven days, and the next 24 hours when the service sends them.
 */
@Serializable
data class ForecastSummary(
    val today: DailyForecast,
    val tomorrow: DailyForecast,
    val next7Days: List<DailyForecast>,
    val next24Hours: List<HourlyForecast>? = null,
)
