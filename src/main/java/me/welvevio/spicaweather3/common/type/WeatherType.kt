package me.welvevio.spicaweather3.common.type

import androidx.compose.ui.graphics.Color

/**
 * The sky of a weather condition, by the QWeather icon code groups: the colour the top of the
 * weather page fades to, and whether rain (the minutely rain card) belongs to it.
 */
enum class WeatherType(val topColor: Color, val showRain: Boolean) {
    /**
     * The top colours match WeatherAnimType's. UNKNOWN reuses SUNNY's colour, so an unknown sky
     * looks sunny.
     */
    SUNNY(Color(0xFF4A90E2), false),
    CLOUDY(Color(0xFF7A8CA3), false),
    OVERCAST(Color(0xFF5F6B7A), false),
    RAIN(Color(0xFF3E5871), true),
    THUNDER(Color(0xFF2F3B4C), true),
    /**
     * Snow sets showRain too, so the minutely rain card shows for snow.
     */
    SNOW(Color(0xFF8FA7C0), true),
    FOG(Color(0xFF9A9A9A), false),
    HAZE(Color(0xFFA8957A), false),
    SAND(Color(0xFFB08D57), false),
    CLEAR_NIGHT(Color(0xFF1B2838), false),
    UNKNOWN(Color(0xFF4A90E2), false);

    companion object
}
