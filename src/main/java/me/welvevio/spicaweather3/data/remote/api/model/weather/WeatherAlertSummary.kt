package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * One weather warning in force: what, how severe (with its colour code), the texts, and when it
 * was issued, starts and ends.
 */
@Serializable
data class WeatherAlertSummary(
    val id: String,
    val headline: String,
    val eventType: String,
    val eventCode: String,
    val severity: String,
    val colorCode: String,
    val description: String,
    val instruction: String,
    val issuedTime: String,
    val effectiveTime: String,
    val expireTime: String,
)
