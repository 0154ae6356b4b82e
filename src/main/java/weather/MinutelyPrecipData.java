/*
 * Summary of short-range precipitation: a summary text, whether it is precipitating now, an
 * optional type, the current intensity and a list covering the coming period. Only summary is
 * checked at construction. precipType is treated as nullable throughout, while next2Hours is
 * called directly in equals and hashCode and so must be non-null.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

import java.util.ArrayList;

public class MinutelyPrecipData {
    public final String summary;
    public final boolean isPrecipitating;
    public final String precipType;
    public final double currentIntensity;
    public final ArrayList next2Hours;

    public MinutelyPrecipData(String summary2, boolean isPrecipitating2, String precipType2, double currentIntensity2, ArrayList next2Hours2) {
        // getClass throws NullPointerException when summary is null.
        summary2.getClass();
        this.summary = summary2;
        this.isPrecipitating = isPrecipitating2;
        this.precipType = precipType2;
        this.currentIntensity = currentIntensity2;
        this.next2Hours = next2Hours2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutelyPrecipData)) {
            return false;
        }
        MinutelyPrecipData other = (MinutelyPrecipData) obj;
        // With short-circuit evaluation the list comparison, the costliest check, runs only when
        // the other four fields already match.
        if (!Intrinsics.areEqual(this.summary, other.summary) || this.isPrecipitating != other.isPrecipitating || !Intrinsics.areEqual(this.precipType, other.precipType) || Double.compare(this.currentIntensity, other.currentIntensity) != 0 || !this.next2Hours.equals(other.next2Hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = PanelLayout.hashBoolean(this.summary.hashCode() * 31, 31, this.isPrecipitating);
        String str = this.precipType;
        // A null precipType adds 0 before the next step multiplies by 31.
        int result2 = result + (str == null ? 0 : str.hashCode());
        int result3 = helpers.Hashing.hashDouble(this.currentIntensity, result2 * 31, 31);
        // List.hashCode depends on element order and on each element's hashCode.
        return this.next2Hours.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MinutelyPrecipData(summary=");
        sb.append(this.summary);
        sb.append(", isPrecipitating=");
        sb.append(this.isPrecipitating);
        sb.append(", precipType=");
        sb.append(this.precipType);
        sb.append(", currentIntensity=");
        sb.append(this.currentIntensity);
        sb.append(", next2Hours=");
        sb.append(this.next2Hours);
        sb.append(')');
        return sb.toString();
    }
}
