/*
 * Immutable place search result: id, name, coordinates as strings, two administrative areas,
 * country, a type string and a rank string. Five strings are passed to PanelLayout.checkNotNull
 * and the other four are checked through getClass. equals requires all nine to match, so two
 * results with the same id but a different rank are unequal. hashCode combines all nine with
 * multiplier 31, and toString prints each one as name=value.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

public class SearchLocation {
    public final String id;
    public final String name;
    public final String latitude;
    public final String longitude;
    public final String administrativeArea1;
    public final String administrativeArea2;
    public final String country;
    public final String type;
    public final String rank;

    public SearchLocation(String id, String name, String latitude, String longitude, String administrativeArea1, String administrativeArea2, String country, String type, String rank) {
        PanelLayout.checkNotNull(id, name, latitude, longitude, administrativeArea1);
        // getClass throws NullPointerException on null and covers the four fields that the check
        // call above does not take.
        administrativeArea2.getClass();
        country.getClass();
        type.getClass();
        rank.getClass();
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.administrativeArea1 = administrativeArea1;
        this.administrativeArea2 = administrativeArea2;
        this.country = country;
        this.type = type;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLocation)) {
            return false;
        }
        SearchLocation other = (SearchLocation) obj;
        // Every field is a String compared with null-safe Intrinsics.areEqual, so rank is compared
        // as text and "10" differs from "010".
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
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.rank, other.rank);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // The nested calls read inside out, from name to type, and rank is added last without
        // another multiply.
        return this.rank.hashCode() + PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(result * 31, 31, this.name), 31, this.latitude), 31, this.longitude), 31, this.administrativeArea1), 31, this.administrativeArea2), 31, this.country), 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchLocation(id=");
        PanelLayout.appendAll(sb, this.id, ", name=", this.name, ", latitude=");
        PanelLayout.appendAll(sb, this.latitude, ", longitude=", this.longitude, ", administrativeArea1=");
        PanelLayout.appendAll(sb, this.administrativeArea1, ", administrativeArea2=", this.administrativeArea2, ", country=");
        PanelLayout.appendAll(sb, this.country, ", type=", this.type, ", rank=");
        // rank is the last field written.
        return PanelLayout.finish(sb, this.rank, ")");
    }
}
