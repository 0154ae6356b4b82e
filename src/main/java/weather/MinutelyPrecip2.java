/*
 * One point in a minute-by-minute precipitation series: a time string, an amount and a type
 * string. Both strings are checked for null at construction; equals compares all three fields and
 * hashCode combines them with multiplier 31.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;

public class MinutelyPrecip2 {
    public final String time;
    public final double precipitation;
    public final String type;

    public MinutelyPrecip2(String time2, double precipitation2, String type2) {
        // getClass throws NullPointerException on null, and precipitation is a primitive that
        // needs no check.
        time2.getClass();
        type2.getClass();
        this.time = time2;
        this.precipitation = precipitation2;
        this.type = type2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutelyPrecip2)) {
            return false;
        }
        MinutelyPrecip2 other = (MinutelyPrecip2) obj;
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        // Double.compare makes two NaN amounts equal and keeps 0.0 unequal to -0.0.
        if (Double.compare(this.precipitation, other.precipitation) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.time.hashCode();
        int result2 = helpers.Hashing.hashDouble(this.precipitation, result * 31, 31);
        // type is added last without another multiply.
        return this.type.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label has no trailing digit, so log text reads "MinutelyPrecip(...)".
        sb.append("MinutelyPrecip(time=");
        sb.append(this.time);
        sb.append(", precipitation=");
        sb.append(this.precipitation);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
