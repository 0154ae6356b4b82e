/*
 * Holds the current conditions twice: the superclass gets every constructor argument, and each is
 * also kept in a one-letter field, a through n, in the same order as the parameters.
 */
package ia;

import weather.CurrentWeather2;

/**
 * The current conditions of a weather snapshot under their short name: the same model as
 * weather.CurrentWeather2, with the fields also under the short names AppUtils reads.
 */
public final class c_2 extends CurrentWeather2 {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final int f;
    public final double g;
    public final int h;
    public final int i;
    public final int j;
    /**
     * Both wind-direction text and wind scale are kept as strings, while the wind speed and
     * direction angle are ints.
     */
    public final String k;
    public final String l;
    public final int m;
    public final int n;

    /**
     * The super call passes the arguments in the parameter order, so reordering parameters means
     * changing both the call and the field assignments below.
     */
    public c_2(String obsTime, int temperature, int feelsLike, String condition, String icon, int humidity, double precipitation, int pressure, int visibility, int windDirection, String windDirectionText, String windScale, int windSpeed, int cloudCover) {
        super(obsTime, temperature, feelsLike, condition, icon, humidity, precipitation, pressure, visibility, windDirection, windDirectionText, windScale, windSpeed, cloudCover);
        this.a = obsTime;
        this.b = temperature;
        this.c = feelsLike;
        this.d = condition;
        this.e = icon;
        this.f = humidity;
        this.g = precipitation;
        this.h = pressure;
        this.i = visibility;
        this.j = windDirection;
        this.k = windDirectionText;
        this.l = windScale;
        this.m = windSpeed;
        this.n = cloudCover;
    }
}
