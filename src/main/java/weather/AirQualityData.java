/*
 * Immutable value holder for one air-quality reading: a numeric index and level, five descriptive
 * strings, and two optional particulate readings. The constructor hands the five strings to
 * PanelLayout.checkNotNull before storing anything. pm25 and pm10 are boxed Doubles that may be
 * null, and the code below handles that null case. equals, hashCode and toString each walk the
 * fields in declaration order, so a new field has to go into all three to keep equality, hashing
 * and printing in step.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

public class AirQualityData {
    public final int aqi;
    public final int level;
    public final String category;
    public final String primaryPollutant;
    public final String primaryPollutantName;
    public final String healthEffect;
    public final String healthAdvice;
    public final Double pm25;
    public final Double pm10;

    public AirQualityData(int aqi, int level, String category, String primaryPollutant, String primaryPollutantName, String healthEffect, String healthAdvice, Double pm25, Double pm10) {
        // The two Double fields are left out of this call, since null for them stands for a
        // missing reading.
        PanelLayout.checkNotNull(category, primaryPollutant, primaryPollutantName, healthEffect, healthAdvice);
        this.aqi = aqi;
        this.level = level;
        this.category = category;
        this.primaryPollutant = primaryPollutant;
        this.primaryPollutantName = primaryPollutantName;
        this.healthEffect = healthEffect;
        this.healthAdvice = healthAdvice;
        this.pm25 = pm25;
        this.pm10 = pm10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for a null obj, so equals(null) returns false without a separate
        // check.
        if (!(obj instanceof AirQualityData)) {
            return false;
        }
        AirQualityData other = (AirQualityData) obj;
        if (aqi != other.aqi) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        // Intrinsics.areEqual is Kotlin's null-safe equality: it is true when both sides are null,
        // otherwise it gives a.equals(b).
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryPollutant, other.primaryPollutant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryPollutantName, other.primaryPollutantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthEffect, other.healthEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthAdvice, other.healthAdvice)) {
            return false;
        }
        // Boxed Double equality follows Double.equals, so two NaN readings match while 0.0 and
        // -0.0 do not.
        if (!Intrinsics.areEqual(this.pm25, other.pm25)) {
            return false;
        }
        return Intrinsics.areEqual(this.pm10, other.pm10);
    }

    @Override
    public final int hashCode() {
        // The running value is scaled by 31 before each field is added, and each helper call is
        // given that running value and 31.
        int result = Integer.hashCode(aqi);
        int result2 = PanelLayout.hashInt(level, result * 31, 31);
        int result3 = PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(result2, 31, category), 31, primaryPollutant), 31, primaryPollutantName), 31, healthEffect), 31, healthAdvice);
        Double d = this.pm25;
        // A null reading adds 0; with pm25 and pm10 both null the result is result3 * 31.
        int result4 = result3 + (d == null ? 0 : d.hashCode());
        int result5 = result4 * 31;
        Double d2 = this.pm10;
        return result5 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AirQualityData(aqi=");
        sb.append(aqi);
        sb.append(", level=");
        sb.append(level);
        sb.append(", category=");
        // Writes the same "name=value" sequence in fewer calls; the trailing literal is the label
        // of the field whose value comes next.
        PanelLayout.appendAll(sb, this.category, ", primaryPollutant=", this.primaryPollutant, ", primaryPollutantName=");
        PanelLayout.appendAll(sb, this.primaryPollutantName, ", healthEffect=", this.healthEffect, ", healthAdvice=");
        sb.append(this.healthAdvice);
        sb.append(", pm25=");
        sb.append(this.pm25);
        sb.append(", pm10=");
        sb.append(this.pm10);
        sb.append(')');
        return sb.toString();
    }
}
