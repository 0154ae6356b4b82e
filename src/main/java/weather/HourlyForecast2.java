/*
 * Immutable forecast for a single hour: time, temperature, condition text and icon, precipitation
 * probability and amount, wind text, scale, bearing and speed, humidity and a separate pop value.
 * The constructor passes the five String fields to PanelLayout.checkNotNull, and the other seven
 * are primitives. equals compares all twelve fields in declaration order, hashCode combines them
 * with multiplier 31, and toString prints each as name=value.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

public class HourlyForecast2 {
    public final String time;
    public final int temperature;
    public final String condition;
    public final String icon;
    /**
     * An int, while pop further down is a double. The two are stored and compared independently.
     */
    public final int precipProbability;
    public final double precipitation;
    public final String windDirection;
    public final String windScale;
    public final int humidity;
    public final double wind360;
    public final double pop;
    public final double windSpeed;

    public HourlyForecast2(String time, int temperature, String condition, String icon, int precipProbability, double precipitation, String windDirection, String windScale, int humidity, double wind360, double pop, double windSpeed) {
        // Only the String parameters are checked, since the ints and doubles cannot be null.
        PanelLayout.checkNotNull(time, condition, icon, windDirection, windScale);
        this.time = time;
        this.temperature = temperature;
        this.condition = condition;
        this.icon = icon;
        this.precipProbability = precipProbability;
        this.precipitation = precipitation;
        this.windDirection = windDirection;
        this.windScale = windScale;
        this.humidity = humidity;
        this.wind360 = wind360;
        this.pop = pop;
        this.windSpeed = windSpeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourlyForecast2)) {
            return false;
        }
        HourlyForecast2 other = (HourlyForecast2) obj;
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (temperature != other.temperature) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (precipProbability != other.precipProbability) {
            return false;
        }
        // Double.compare gives NaN-equals-NaN and tells 0.0 from -0.0, the same rule used for
        // wind360, pop and windSpeed below.
        if (Double.compare(this.precipitation, other.precipitation) != 0) {
            return false;
        }
        // Wind direction is a text field here, while wind360 carries the numeric bearing.
        if (!Intrinsics.areEqual(this.windDirection, other.windDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windScale, other.windScale)) {
            return false;
        }
        if (humidity != other.humidity) {
            return false;
        }
        if (Double.compare(this.wind360, other.wind360) != 0) {
            return false;
        }
        if (Double.compare(this.pop, other.pop) != 0) {
            return false;
        }
        return Double.compare(this.windSpeed, other.windSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        int result = time.hashCode();
        // The nested calls read inside out: temperature is folded in first, then condition, then
        // icon.
        int result2 = PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashInt(temperature, result * 31, 31), 31, condition), 31, icon);
        int result3 = PanelLayout.hashInt(precipProbability, result2, 31);
        // Doubles go through helpers.Hashing, and ints and strings through PanelLayout, all with
        // the same running value and 31.
        int result4 = PanelLayout.hashString(PanelLayout.hashString(helpers.Hashing.hashDouble(precipitation, result3, 31), 31, windDirection), 31, windScale);
        int result5 = PanelLayout.hashInt(humidity, result4, 31);
        int result6 = helpers.Hashing.hashDouble(wind360, result5, 31);
        int result7 = helpers.Hashing.hashDouble(pop, result6, 31);
        // windSpeed is added last without a further multiply.
        return Double.hashCode(windSpeed) + result7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label has no trailing digit, so log text reads "HourlyForecast(...)".
        sb.append("HourlyForecast(time=");
        sb.append(time);
        sb.append(", temperature=");
        sb.append(temperature);
        sb.append(", condition=");
        PanelLayout.appendAll(sb, condition, ", icon=", icon, ", precipProbability=");
        sb.append(precipProbability);
        sb.append(", precipitation=");
        sb.append(precipitation);
        sb.append(", windDirection=");
        // The final literal is the humidity label, and its value is appended on the next line.
        PanelLayout.appendAll(sb, windDirection, ", windScale=", windScale, ", humidity=");
        sb.append(humidity);
        sb.append(", wind360=");
        sb.append(wind360);
        sb.append(", pop=");
        sb.append(pop);
        sb.append(", windSpeed=");
        sb.append(windSpeed);
        sb.append(')');
        return sb.toString();
    }
}
