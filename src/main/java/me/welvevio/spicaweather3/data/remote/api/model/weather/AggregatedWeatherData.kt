package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * All the weather of one place in one reply: where, now, the forecast, air quality, and the
 * minutely precipitation and alerts where the service has them. Stored whole as JSON in the
 * `weather` column of a city row.
 */
@Serializable
data class AggregatedWeatherData(
    val generatedAt: String,
    val location: LocationInfo,
    val current: CurrentWeather,
    val forecast: ForecastSummary,
    val minutelyPrecip: MinutelyPrecipSummary? = null,
    val airQuality: AirQualitySummary,
    val weatherAlerts: List<WeatherAlertSummary>? = null,
) {
    /**
     * This builds the weatherAlerts element serializer. Because minutelyPrecip and weatherAlerts
     * default to null, a reply without them still decodes.
     */
    companion object {
        /** The serializer of a list property, as the compiled lazy child serializers ask for it. */
        @JvmStatic
        fun provide(): KSerializer<*> = ListSerializer(WeatherAlertSummary.serializer())
    }
}
