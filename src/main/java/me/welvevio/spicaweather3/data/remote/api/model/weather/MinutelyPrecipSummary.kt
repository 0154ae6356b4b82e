package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Precipitation over the next two hours: a text summary, whether it is falling now and what, and
 * the steps.
 */
@Serializable
data class MinutelyPrecipSummary(
    val summary: String,
    val isPrecipitating: Boolean,
    val precipType: String? = null,
    val currentIntensity: Double,
    val next2Hours: List<MinutelyPrecip>,
) {
    /**
     * This must match the element type of next2Hours. precipType may be absent and then decodes as
     * null.
     */
    companion object {
        /** The serializer of a list property, as the compiled lazy child serializers ask for it. */
        @JvmStatic
        fun provide(): KSerializer<*> = ListSerializer(MinutelyPrecip.serializer())
    }
}
