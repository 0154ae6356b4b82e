/*
 * Immutable record of a saved city: id, name, coordinates kept as strings, two administrative area
 * names, a sort key, a flag for the user's own location and an optional WeatherInfo snapshot. The
 * constructor checks the six string fields before assigning them, and weather is handled as
 * nullable. equals, hashCode and toString all cover the nine fields in the same order, weather
 * included, so two entries with the same id compare unequal once their weather differs.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

public class City {
    public final String id;
    public final String name;
    public final String latitude;
    public final String longitude;
    public final String administrativeArea1;
    public final String administrativeArea2;
    public final long sortOrder;
    public final boolean isUserLocation;
    public final WeatherInfo weather;

    public City(String id, String name, String latitude, String longitude, String administrativeArea1, String administrativeArea2, long sortOrder, boolean isUserLocation, WeatherInfo weather) {
        PanelLayout.checkNotNull(id, name, latitude, longitude, administrativeArea1);
        // Calling getClass on a null reference throws NullPointerException, so this line acts as
        // the null check for the sixth string.
        administrativeArea2.getClass();
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.administrativeArea1 = administrativeArea1;
        this.administrativeArea2 = administrativeArea2;
        this.sortOrder = sortOrder;
        this.isUserLocation = isUserLocation;
        this.weather = weather;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City other = (City) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.administrativeArea1, other.administrativeArea1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.administrativeArea2, other.administrativeArea2)) {
            return false;
        }
        // sortOrder is a primitive long and is compared by value.
        if (sortOrder != other.sortOrder) {
            return false;
        }
        if (isUserLocation != other.isUserLocation) {
            return false;
        }
        // Null-safe here: two cities with no weather attached are equal on this field.
        return Intrinsics.areEqual(this.weather, other.weather);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        int result2 = PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(result * 31, 31, name), 31, latitude), 31, longitude), 31, administrativeArea1), 31, administrativeArea2);
        // The long and boolean fields go through their own helpers, using the same running value
        // and multiplier 31 as the string steps.
        int result3 = PanelLayout.hashLong(sortOrder, result2, 31);
        int result4 = PanelLayout.hashBoolean(result3, 31, isUserLocation);
        WeatherInfo weatherInfo = weather;
        // The last step adds without a further multiply, and a null weather adds 0.
        return result4 + (weatherInfo == null ? 0 : weatherInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("City(id=");
        PanelLayout.appendAll(sb, id, ", name=", name, ", latitude=");
        PanelLayout.appendAll(sb, latitude, ", longitude=", longitude, ", administrativeArea1=");
        PanelLayout.appendAll(sb, administrativeArea1, ", administrativeArea2=", administrativeArea2, ", sortOrder=");
        sb.append(sortOrder);
        sb.append(", isUserLocation=");
        sb.append(isUserLocation);
        sb.append(", weather=");
        // StringBuilder.append(Object) writes "null" when weather is absent, otherwise the text of
        // WeatherInfo's own toString.
        sb.append(weather);
        sb.append(')');
        return sb.toString();
    }
}
