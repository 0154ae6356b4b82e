/*
 * Serializable precipitation amount and type for one timestamp, which is kept as a string and
 * parsed only when read.
 */
package me.welvevio.spicaweather3.data.remote.api.model.weather

import java.time.LocalDateTime
import java.time.OffsetDateTime
import kotlinx.serialization.Serializable

@Serializable
data class MinutelyPrecip(
    val time: String,
    val precipitation: Double,
    val type: String
) {
    /**
     * Parses on every access and drops the offset, keeping wall-clock time; throws
     * DateTimeParseException if time has no offset.
     */
    val timeAsLocalDateTime: LocalDateTime
        get() = OffsetDateTime.parse(time).toLocalDateTime()
}
