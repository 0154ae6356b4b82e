/*
 * Serializable top-city reply holding a status code, a Location list and a Refer block.
 */
package me.welvevio.spicaweather3.data.remote.api.model

import kotlinx.serialization.Serializable

@Serializable
data class TopCityResponse(
    val code: String,
    val topCityList: List<Location>,
    val refer: Refer
)
