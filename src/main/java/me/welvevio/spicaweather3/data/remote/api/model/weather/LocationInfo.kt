/*
 * Serializable place record; latitude and longitude are kept as strings, not numbers.
 */
package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

@Serializable
data class LocationInfo(
    val name: String,
    val latitude: String,
    val longitude: String
)
