package ca;

import city.CityEntity;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

/**
 * The city row under its short name: the same entity as city.CityEntity, with the fields also
 * under the short names AppUtils reads when it maps a row to a weather snapshot and back.
 */
public final class a_2 extends CityEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final long g;
    public final boolean h;
    public final AggregatedWeatherData i;

    public a_2(String id, String name, String lat, String lon, String adm1, String adm2, long sort, boolean isCurrent, AggregatedWeatherData weather) {
        // The short fields are set once from the same arguments as the entity, so both views of a
        // row always agree.
        super(id, name, lat, lon, adm1, adm2, sort, isCurrent, weather);
        this.a = id;
        this.b = name;
        this.c = lat;
        this.d = lon;
        this.e = adm1;
        this.f = adm2;
        this.g = sort;
        this.h = isCurrent;
        this.i = weather;
    }
}
