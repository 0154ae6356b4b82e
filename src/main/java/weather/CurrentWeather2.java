/*
 * Immutable snapshot of current conditions at one observation time: temperature and felt
 * temperature, condition text and icon code, humidity, precipitation, pressure, visibility, wind
 * bearing, text, scale and speed, and cloud cover. The constructor passes the five String fields
 * to PanelLayout.checkNotNull, and the other nine fields are primitives that cannot be null.
 * equals compares all fourteen fields and stops at the first mismatch. hashCode combines the same
 * fields with multiplier 31, and toString prints each one as name=value.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

public class CurrentWeather2 {
    public final String obsTime;
    public final int temperature;
    public final int feelsLike;
    public final String condition;
    public final String icon;
    public final int humidity;
    public final double precipitation;
    public final int pressure;
    public final int visibility;
    public final int windDirection;
    public final String windDirectionText;
    public final String windScale;
    public final int windSpeed;
    public final int cloudCover;

    public CurrentWeather2(String obsTime, int temperature, int feelsLike, String condition, String icon, int humidity, double precipitation, int pressure, int visibility, int windDirection, String windDirectionText, String windScale, int windSpeed, int cloudCover) {
        // Only the String parameters need checking, because the int and double parameters are
        // primitives.
        PanelLayout.checkNotNull(obsTime, condition, icon, windDirectionText, windScale);
        this.obsTime = obsTime;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.condition = condition;
        this.icon = icon;
        this.humidity = humidity;
        this.precipitation = precipitation;
        this.pressure = pressure;
        this.visibility = visibility;
        this.windDirection = windDirection;
        this.windDirectionText = windDirectionText;
        this.windScale = windScale;
        this.windSpeed = windSpeed;
        this.cloudCover = cloudCover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentWeather2)) {
            return false;
        }
        CurrentWeather2 other = (CurrentWeather2) obj;
        // Fields are checked in declaration order and the method returns at the first difference,
        // so later comparisons are skipped once obsTime differs.
        if (!Intrinsics.areEqual(this.obsTime, other.obsTime)) {
            return false;
        }
        if (temperature != other.temperature) {
            return false;
        }
        if (feelsLike != other.feelsLike) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (humidity != other.humidity) {
            return false;
        }
        // Double.compare, not ==, makes NaN equal to NaN and keeps 0.0 apart from -0.0, which
        // matches Double.equals.
        if (Double.compare(this.precipitation, other.precipitation) != 0) {
            return false;
        }
        if (pressure != other.pressure) {
            return false;
        }
        if (visibility != other.visibility) {
            return false;
        }
        if (windDirection != other.windDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windDirectionText, other.windDirectionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windScale, other.windScale)) {
            return false;
        }
        if (windSpeed != other.windSpeed) {
            return false;
        }
        return cloudCover == other.cloudCover;
    }

    @Override
    public final int hashCode() {
        // The running value is scaled by 31 for each field. The nested call on the return line
        // reads inside out, from pressure to windSpeed.
        int result = obsTime.hashCode();
        int result2 = PanelLayout.hashInt(temperature, result * 31, 31);
        int result3 = PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashInt(feelsLike, result2, 31), 31, condition), 31, icon);
        int result4 = PanelLayout.hashInt(humidity, result3, 31);
        // precipitation is the only double here and is hashed through helpers.Hashing rather than
        // PanelLayout.
        int result5 = helpers.Hashing.hashDouble(precipitation, result4, 31);
        // cloudCover is added last with no extra multiply, which is why it stands outside the
        // nested calls.
        return Integer.hashCode(cloudCover) + PanelLayout.hashInt(windSpeed, PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashInt(windDirection, PanelLayout.hashInt(visibility, PanelLayout.hashInt(pressure, result5, 31), 31), 31), 31, windDirectionText), 31, windScale), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label has no trailing digit, so log text reads "CurrentWeather(...)".
        sb.append("CurrentWeather(obsTime=");
        sb.append(obsTime);
        sb.append(", temperature=");
        sb.append(temperature);
        sb.append(", feelsLike=");
        sb.append(feelsLike);
        sb.append(", condition=");
        sb.append(condition);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", humidity=");
        sb.append(humidity);
        sb.append(", precipitation=");
        // append(double) prints Java's decimal form, for example 0.0 or 1.5.
        sb.append(precipitation);
        sb.append(", pressure=");
        sb.append(pressure);
        sb.append(", visibility=");
        sb.append(visibility);
        sb.append(", windDirection=");
        sb.append(windDirection);
        sb.append(", windDirectionText=");
        sb.append(windDirectionText);
        sb.append(", windScale=");
        sb.append(windScale);
        sb.append(", windSpeed=");
        sb.append(windSpeed);
        sb.append(", cloudCover=");
        sb.append(cloudCover);
        sb.append(')');
        return sb.toString();
    }
}
