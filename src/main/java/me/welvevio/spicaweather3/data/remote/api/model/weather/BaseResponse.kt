/*
 * Pairs an integer code and message with an optional payload, null when absent.
 */
package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

@Serializable
internal data class BaseResponse<T>(
    val code: Int,
    val message: String,
    val data: T? = null,
)
