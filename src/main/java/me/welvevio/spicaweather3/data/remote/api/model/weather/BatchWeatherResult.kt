package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * 批量获取结果单项
 */
@Serializable
data class BatchWeatherResult(
    val locationId: String,
    val success: Boolean,
    val data: AggregatedWeatherData? = null,
    val error: String? = null
)
