package ia;

import weather.City;

/**
 * A saved city with its weather under its short name: the same model as weather.City, with
 * the fields also under the short names AppUtils and the landscape cards read.
 */
public final class b_2 extends City {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final long g;
    public final boolean h;
    public final l_2 i;

    public b_2(String id, String name, String latitude, String longitude, String administrativeArea1, String administrativeArea2, long sortOrder, boolean isUserLocation, l_2 weather) {
        // The weather is kept both in City and in field i as the short type l_2, so readers of i
        // reach its short fields without a cast. Latitude and longitude stay strings.
        super(id, name, latitude, longitude, administrativeArea1, administrativeArea2, sortOrder, isUserLocation, weather);
        this.a = id;
        this.b = name;
        this.c = latitude;
        this.d = longitude;
        this.e = administrativeArea1;
        this.f = administrativeArea2;
        this.g = sortOrder;
        this.h = isUserLocation;
        this.i = weather;
    }
}
