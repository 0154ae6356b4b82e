/*
 * Holds one day's forecast twice: the superclass gets all 22 constructor arguments, and each is
 * also stored in a short-named field, a through v, in parameter order. The sixteenth field is
 * named p_3 rather than p, so code reading the night wind angle must use that name.
 */
package ia;

import weather.DailyWeather;

/**
 * One day's forecast under its short name: the same model as weather.DailyWeather, with
 * the fields also under the short names AppUtils and the daily detail grid read.
 */
public final class d_2 extends DailyWeather {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final double h;
    public final int i;
    public final int j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    /**
     * The daytime and night-time wind angles are doubles, while the matching directions, speeds
     * and scales are strings.
     */
    public final double o;
    /**
     * Holds the night wind angle despite the irregular name.
     */
    public final double p_3;
    public final String q;
    public final String r;
    public final String s;
    public final String t;
    public final String u;
    public final String v;

    /**
     * The 22 parameters must line up one to one with the super call and the assignments below;
     * swapping two of the same type compiles without error.
     */
    public d_2(String date, int tempMax, int tempMin, String dayCondition, String dayIcon, String nightCondition, String nightIcon, double precipitation, int humidity, int uvIndex, String sunrise, String sunset, String visibility, String cloud, double wind360Day, double wind360Night, String windDirDay, String windDirNight, String windSpeedDay, String windSpeedNight, String windScaleDay, String windScaleNight) {
        super(date, tempMax, tempMin, dayCondition, dayIcon, nightCondition, nightIcon, precipitation, humidity, uvIndex, sunrise, sunset, visibility, cloud, wind360Day, wind360Night, windDirDay, windDirNight, windSpeedDay, windSpeedNight, windScaleDay, windScaleNight);
        this.a = date;
        this.b = tempMax;
        this.c = tempMin;
        this.d = dayCondition;
        this.e = dayIcon;
        this.f = nightCondition;
        this.g = nightIcon;
        this.h = precipitation;
        this.i = humidity;
        this.j = uvIndex;
        this.k = sunrise;
        this.l = sunset;
        this.m = visibility;
        this.n = cloud;
        this.o = wind360Day;
        this.p_3 = wind360Night;
        this.q = windDirDay;
        this.r = windDirNight;
        this.s = windSpeedDay;
        this.t = windSpeedNight;
        this.u = windScaleDay;
        this.v = windScaleNight;
    }
}
