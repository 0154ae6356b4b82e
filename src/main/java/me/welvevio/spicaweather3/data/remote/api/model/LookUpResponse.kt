/*
 * Serializable lookup reply holding a status code, matched locations and a Refer block.
 */
package me.welvevio.spicaweather3.data.remote.api.model

import kotlinx.serialization.Serializable

@Serializable
data class LookUpResponse(
    val code: String,
    val location: List<Location>,
    val refer: Refer
)
