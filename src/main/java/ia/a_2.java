package ia;

import weather.AirQualityData;

/**
 * The air-quality reading of a weather snapshot under its short name: the same model as
 * weather.AirQualityData, with the fields also under the short names AppUtils reads.
 */
public final class a_2 extends AirQualityData {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Double h;
    public final Double i;

    public a_2(int aqi, int level, String category, String primaryPollutant, String primaryPollutantName, String healthEffect, String healthAdvice, Double pm25, Double pm10) {
        // The superclass gets the same values, so reads through AirQualityData and through the
        // short fields agree. pm25 and pm10 are boxed, so they may be null.
        super(aqi, level, category, primaryPollutant, primaryPollutantName, healthEffect, healthAdvice, pm25, pm10);
        this.a = aqi;
        this.b = level;
        this.c = category;
        this.d = primaryPollutant;
        this.e = primaryPollutantName;
        this.f = healthEffect;
        this.g = healthAdvice;
        this.h = pm25;
        this.i = pm10;
    }
}
