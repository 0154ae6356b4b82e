/*
 * Empty subclass that fixes the type argument to AggregatedWeatherData; RoomTypeConverters reads
 * its field b.
 */
package me.welvevio.spicaweather3.data.local.db.type_converter;

import m7.a_2;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

public final class RoomTypeConverters$AggregatedWeatherTypeToken extends a_2<AggregatedWeatherData> {
}
