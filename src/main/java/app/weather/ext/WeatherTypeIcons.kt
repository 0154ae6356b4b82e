@file:JvmName("WeatherTypeIcons")

package app.weather.ext

import me.welvevio.spicaweather3.common.type.WeatherType

/**
 * The weather type of a QWeather icon code: 100-104 sun and cloud by day, 150-153 by night,
 * 300-399 rain (302-304 thunder), 400-499 snow, 500-515 fog and haze (503-508 sand and dust).
 */
fun WeatherType.Companion.fromIcon(icon: String?): WeatherType {
    // Null or non-numeric text gives UNKNOWN.
    val code = icon?.toIntOrNull() ?: return WeatherType.UNKNOWN
    return when (code) {
        100 -> WeatherType.SUNNY
        101, 102, 103, 151, 152, 153 -> WeatherType.CLOUDY
        104 -> WeatherType.OVERCAST
        150 -> WeatherType.CLEAR_NIGHT
        // The thunder codes must stay above the 300..399 range, because when takes the first
        // match.
        302, 303, 304 -> WeatherType.THUNDER
        in 300..399 -> WeatherType.RAIN
        in 400..499 -> WeatherType.SNOW
        in 503..508 -> WeatherType.SAND
        // These fog codes must stay above 500..515, which turns the rest into haze.
        500, 501, 509, 510, 514, 515 -> WeatherType.FOG
        in 500..515 -> WeatherType.HAZE
        else -> WeatherType.UNKNOWN
    }
}
