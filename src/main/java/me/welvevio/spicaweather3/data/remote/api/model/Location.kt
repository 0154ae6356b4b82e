package me.welvevio.spicaweather3.data.remote.api.model

import kotlinx.serialization.Serializable

/**
 * A place from the city lookup and top-city lists. Every field is text as the geo service sends
 * it, coordinates and rank included.
 */
@Serializable
data class Location(
    val id: String,
    val name: String,
    val lat: String,
    val lon: String,
    val adm1: String,
    val adm2: String,
    val country: String,
    val type: String,
    val rank: String,
)
