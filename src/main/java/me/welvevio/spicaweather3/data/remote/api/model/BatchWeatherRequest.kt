package me.welvevio.spicaweather3.data.remote.api.model

import kotlinx.serialization.Serializable

/**
 * Body of the batch weather request: one entry per saved city.
 */
@Serializable
data class BatchWeatherRequest(
    val locations: List<LocationRequest>,
)
