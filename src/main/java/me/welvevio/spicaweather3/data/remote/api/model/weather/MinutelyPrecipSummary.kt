package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * Precipitation over the next two hours: a text summary, whether it is falling now and what, and
 * the steps.
 */
@Serializable
data class MinutelyPrecipSummary(
    val summary: String,
    val isPrecipitating: Boolean,
    val precipType: String? = null,
    val currentIntensity: Double,
    val next2Hours: List<MinutelyPrecip>,
)
