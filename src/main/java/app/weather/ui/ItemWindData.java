/*
 * Immutable holder for one wind reading (date, direction text, speed and wind360) with value-based
 * equals, hashCode and toString, so two readings with the same four fields compare equal and hash
 * alike.
 */
package app.weather.ui;

import app.layout.PanelLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWindData {
    public final String date;
    public final String windDirection;
    public final int windSpeed;
    public final int wind360;

    /**
     * Argument order differs from field order: the two ints come first, then date and
     * windDirection, so swapping windSpeed and wind360 at a call site still compiles.
     */
    public ItemWindData(int windSpeed, int wind360, String date, String windDirection) {
        this.date = date;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.wind360 = wind360;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // date is dereferenced directly here and in hashCode, so it must be non-null;
        // windDirection goes through Intrinsics.areEqual and may be null.
        return this == obj || ((obj instanceof ItemWindData) && this.date.equals(((ItemWindData) obj).date) && Intrinsics.areEqual(this.windDirection, ((ItemWindData) obj).windDirection) && this.windSpeed == ((ItemWindData) obj).windSpeed && this.wind360 == ((ItemWindData) obj).wind360);
    }

    public final int hashCode() {
        return Integer.hashCode(this.wind360) + PanelLayout.hashInt(this.windSpeed, PanelLayout.hashString(this.date.hashCode() * 31, 31, this.windDirection), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemWindData(date=");
        sb.append(this.date);
        sb.append(", windDirection=");
        sb.append(this.windDirection);
        sb.append(", windSpeed=");
        sb.append(this.windSpeed);
        sb.append(", wind360=");
        sb.append(this.wind360);
        sb.append(")");
        return sb.toString();
    }
}
