package ia;

import weather.MinutelyPrecip;

/**
 * One step of the two-hour precipitation outlook under its short name: the same model as
 * weather.MinutelyPrecip, with the fields also under the short names AppUtils reads.
 */
public final class h_2 extends MinutelyPrecip {
    public final String a;
    /**
     * Precipitation is a double for each step. Time and type are strings as given, unchecked.
     */
    public final double b;
    public final String c;

    public h_2(String time, double precipitation, String type) {
        super(time, precipitation, type);
        this.a = time;
        this.b = precipitation;
        this.c = type;
    }
}
