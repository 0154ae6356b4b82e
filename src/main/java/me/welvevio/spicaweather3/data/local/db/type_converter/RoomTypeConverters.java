/*
 * Turns AggregatedWeatherData into text and back with one converter object, built once per
 * RoomTypeConverters instance after flag g is set on its builder. Absent values survive a round
 * trip: null becomes an empty string, and a null or empty string comes back as null.
 */
package me.welvevio.spicaweather3.data.local.db.type_converter;

import f7.n_2;
import f7.o_2;

import h.a_2;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

@a_2
public final class RoomTypeConverters {

    public static final int $stable = 8;

    private final n_2 gson;

    public RoomTypeConverters() {
        o_2 gsonBuilder = new o_2();
        gsonBuilder.g = true;
        gson = gsonBuilder.a();
    }

    public final String nowToString(AggregatedWeatherData now) {
        if (now == null) return "";
        return this.gson.e(now);
    }

    public final AggregatedWeatherData stringToNow(String data) {
        if (data == null || data.length() == 0) {
            return null;
        }
        // 通过类型标记取得反序列化的目标类型
        m7.a_2 typeToken = new RoomTypeConverters$AggregatedWeatherTypeToken();
        // The target type is the token's b field wrapped in a new m7.a_2, and the parsed result is
        // cast to AggregatedWeatherData.
        return (AggregatedWeatherData) this.gson.b(
                data,
                new m7.a_2<>(typeToken.b)
        );
    }
}
