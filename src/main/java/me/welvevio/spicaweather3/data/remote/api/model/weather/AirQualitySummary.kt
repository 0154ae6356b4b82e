package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * Air quality now: index, level and category, the main pollutant, health texts, and PM2.5/PM10
 * where measured.
 */
@Serializable
data class AirQualitySummary(
    val aqi: Int,
    val level: Int,
    val category: String,
    val primaryPollutant: String,
    val primaryPollutantName: String,
    val healthEffect: String,
    val healthAdvice: String,
    val pm25: Double? = null,
    val pm10: Double? = null,
)
