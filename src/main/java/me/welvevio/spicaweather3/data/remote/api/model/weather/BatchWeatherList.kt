package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * Payload of a batch weather request, holding one result per requested entry.
 */
@Serializable
internal data class BatchWeatherList(
    val results: List<BatchWeatherResult>,
)
