/*
 * Serializable license and source string lists, embedded as refer in both response types.
 */
package me.welvevio.spicaweather3.data.remote.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Refer(
    val license: List<String>,
    val sources: List<String>
)
