package me.welvevio.spicaweather3.data.remote.api.model.weather

import kotlinx.serialization.Serializable

/**
 * The observation now: temperatures in whole degrees, wind direction in degrees plus its text,
 * wind scale as text.
 */
@Serializable
data class CurrentWeather(
    val obsTime: String,
    val temperature: Int,
    val feelsLike: Int,
    val condition: String,
    val icon: String,
    val humidity: Int,
    val precipitation: Double,
    val pressure: Int,
    val visibility: Int,
    val windDirection: Int,
    val windDirectionText: String,
    val windScale: String,
    val windSpeed: Int,
    val cloudCover: Int,
)
