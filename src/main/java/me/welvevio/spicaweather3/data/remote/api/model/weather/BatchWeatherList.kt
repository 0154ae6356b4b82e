package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Payload of a batch weather request, holding one result per requested entry.
 */
@Serializable
internal data class BatchWeatherList(
    val results: List<BatchWeatherResult>,
) {
    companion object {
        /** The serializer of a list property, as the compiled lazy child serializers ask for it. */
        @JvmStatic
        fun provide(): KSerializer<*> = ListSerializer(BatchWeatherResult.serializer())
    }
}
