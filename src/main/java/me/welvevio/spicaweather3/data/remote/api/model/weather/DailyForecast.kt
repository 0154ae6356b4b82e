package me.welvevio.spicaweather3.data.remote.api.model.weather

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * One day with separate day and night values. [date] is an ISO date (yyyy-MM-dd); visibility,
 * cloud and the wind speeds and scales come as text.
 */
@Serializable
data class DailyForecast(
    val date: String,
    val tempMax: Int,
    val tempMin: Int,
    val dayCondition: String,
    val dayIcon: String,
    val nightCondition: String,
    val nightIcon: String,
    val precipitation: Double,
    val humidity: Int,
    val uvIndex: Int,
    val sunrise: String,
    val sunset: String,
    val vis: String,
    val cloud: String,
    val wind360Day: Double,
    val wind360Night: Double,
    val windDirDay: String,
    val windDirNight: String,
    val windSpeedDay: String,
    val windSpeedNight: String,
    val windScaleDay: String,
    val windScaleNight: String,
) {
    /** Whether [date] is the device's today; a date that does not parse throws. */
    val isToday: Boolean
        get() = LocalDate.parse(date) == LocalDate.now()

    /** The short weekday of [date] in Chinese ("周一"…); a date that does not parse throws. */
    val dayOfWeekLabel: String
        get() = LocalDate.parse(date).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINA)
}
