package ia;

import weather.LocationInfo2;

/**
 * The place a weather snapshot is for, under its short name: the same model as
 * weather.LocationInfo2, with the fields also under the short names AppUtils reads.
 */
public final class g_2 extends LocationInfo2 {
    public final String a;
    public final String b;
    public final String c;

    public g_2(String name, String latitude, String longitude) {
        super(name, latitude, longitude);
        this.a = name;
        // Latitude and longitude are strings, kept unparsed. No range is checked.
        this.b = latitude;
        this.c = longitude;
    }
}
