package me.welvevio.spicaweather3.data.remote.api.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Body of the batch weather request: one entry per saved city.
 */
@Serializable
data class BatchWeatherRequest(
    val locations: List<LocationRequest>,
) {
    /**
     * This must be the serializer of the element type of locations. If that type changes, change
     * both together.
     */
    companion object {
        /** The serializer of a list property, as the compiled lazy child serializers ask for it. */
        @JvmStatic
        fun provide(): KSerializer<*> = ListSerializer(LocationRequest.serializer())
    }
}
