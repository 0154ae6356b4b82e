/*
 * Holds one hour's forecast twice: the superclass receives all twelve constructor arguments, and
 * each is also kept in a short-named field, a through l, in parameter order.
 */
package ia;

import weather.HourlyForecast2;

/**
 * One hour's forecast under its short name: the same model as weather.HourlyForecast2, with
 * the fields also under the short names AppUtils reads.
 */
public final class f_2 extends HourlyForecast2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    /**
     * Precipitation probability is stored as an int here, while pop below is a separate double, so
     * the two are kept apart.
     */
    public final int e;
    public final double f;
    public final String g;
    public final String h;
    public final int i;
    public final double j;
    public final double k;
    public final double l;

    /**
     * The super call passes the same twelve arguments in the same order as the parameters and
     * fields.
     */
    public f_2(String time, int temperature, String condition, String icon, int precipProbability, double precipitation, String windDirection, String windScale, int humidity, double wind360, double pop, double windSpeed) {
        super(time, temperature, condition, icon, precipProbability, precipitation, windDirection, windScale, humidity, wind360, pop, windSpeed);
        this.a = time;
        this.b = temperature;
        this.c = condition;
        this.d = icon;
        this.e = precipProbability;
        this.f = precipitation;
        this.g = windDirection;
        this.h = windScale;
        this.i = humidity;
        this.j = wind360;
        this.k = pop;
        this.l = windSpeed;
    }
}
