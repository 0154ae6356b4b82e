/*
 * Immutable place name with latitude and longitude kept as strings. Each of the three is checked
 * for null at construction, and equals, hashCode and toString cover the three in the same order.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

public class LocationInfo2 {
    public final String name;
    public final String latitude;
    public final String longitude;

    public LocationInfo2(String name2, String latitude2, String longitude2) {
        // getClass on a null reference throws NullPointerException, so these three calls act as
        // the null checks.
        name2.getClass();
        latitude2.getClass();
        longitude2.getClass();
        this.name = name2;
        this.latitude = latitude2;
        this.longitude = longitude2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfo2)) {
            return false;
        }
        LocationInfo2 other = (LocationInfo2) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The coordinates are hashed and compared as text, so "31.2" and "31.20" count as
        // different locations.
        return this.longitude.hashCode() + PanelLayout.hashString(this.name.hashCode() * 31, 31, this.latitude);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocationInfo(name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        // longitude is the last field written.
        return PanelLayout.finish(sb, this.longitude, ")");
    }
}
