package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Today and tomorrow, the next seven days, and the next 24 hours when the service sends them.
 */
@Serializable
data class ForecastSummary(
    val today: DailyForecast,
    val tomorrow: DailyForecast,
    val next7Days: List<DailyForecast>,
    val next24Hours: List<HourlyForecast>? = null,
) {
    /**
     * provide matches next7Days (DailyForecast) and provideAlternate matches next24Hours
     * (HourlyForecast). If either element type changes, keep these in step. next24Hours defaults
     * to null, so a reply that leaves it out still decodes.
     */
    companion object {
        /** The serializer of a list property, as the compiled lazy child serializers ask for it. */
        @JvmStatic
        fun provide(): KSerializer<*> = ListSerializer(DailyForecast.serializer())

        /** The serializer of a list property, as the compiled lazy child serializers ask for it. */
        @JvmStatic
        fun provideAlternate(): KSerializer<*> = ListSerializer(HourlyForecast.serializer())
    }
}
