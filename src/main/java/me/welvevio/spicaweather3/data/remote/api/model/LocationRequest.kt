/*
 * Serializable location id with coordinates held as strings and a name defaulting to null.
 */
package me.welvevio.spicaweather3.data.remote.api.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationRequest(
    val locationId: String,
    val longitude: String,
    val latitude: String,
    val name: String? = null
)
