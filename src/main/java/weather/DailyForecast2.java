/*
 * Immutable one-day forecast that keeps day and night values apart: maximum and minimum
 * temperature, condition text and icons, precipitation, humidity, UV index, sunrise and sunset,
 * visibility, cloud, and a wind bearing, direction, speed and scale for each half of the day. The
 * constructor passes all fifteen String fields to PanelLayout.checkNotNull in three calls, and the
 * seven other fields are primitives. Wind speed, scale, visibility and cloud are held as text
 * while the bearings are doubles. equals, hashCode and toString all cover the 22 fields in
 * declaration order.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import common.PanelLayout;

public class DailyForecast2 {
    public final String date;
    public final int tempMax;
    public final int tempMin;
    public final String dayCondition;
    public final String dayIcon;
    public final String nightCondition;
    public final String nightIcon;
    public final double precipitation;
    public final int humidity;
    public final int uvIndex;
    public final String sunrise;
    public final String sunset;
    public final String visibility;
    public final String cloud;
    public final double wind360Day;
    public final double wind360Night;
    public final String windDirDay;
    public final String windDirNight;
    public final String windSpeedDay;
    public final String windSpeedNight;
    public final String windScaleDay;
    public final String windScaleNight;

    public DailyForecast2(String date, int tempMax, int tempMin, String dayCondition, String dayIcon, String nightCondition, String nightIcon, double precipitation, int humidity, int uvIndex, String sunrise, String sunset, String visibility, String cloud, double wind360Day, double wind360Night, String windDirDay, String windDirNight, String windSpeedDay, String windSpeedNight, String windScaleDay, String windScaleNight) {
        // A local alias for date that is checked and then assigned; it holds the same value as the
        // parameter.
        String str = date;
        // The fifteen String parameters are checked five per call. A new String field has to be
        // added to one of these calls or to a new one.
        PanelLayout.checkNotNull(str, dayCondition, dayIcon, nightCondition, nightIcon);
        PanelLayout.checkNotNull(sunrise, sunset, visibility, cloud, windDirDay);
        PanelLayout.checkNotNull(windDirNight, windSpeedDay, windSpeedNight, windScaleDay, windScaleNight);
        this.date = str;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.dayCondition = dayCondition;
        this.dayIcon = dayIcon;
        this.nightCondition = nightCondition;
        this.nightIcon = nightIcon;
        this.precipitation = precipitation;
        this.humidity = humidity;
        this.uvIndex = uvIndex;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.visibility = visibility;
        this.cloud = cloud;
        this.wind360Day = wind360Day;
        this.wind360Night = wind360Night;
        this.windDirDay = windDirDay;
        this.windDirNight = windDirNight;
        this.windSpeedDay = windSpeedDay;
        this.windSpeedNight = windSpeedNight;
        this.windScaleDay = windScaleDay;
        this.windScaleNight = windScaleNight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyForecast2)) {
            return false;
        }
        DailyForecast2 other = (DailyForecast2) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // field that differs.
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (tempMax != other.tempMax) {
            return false;
        }
        if (tempMin != other.tempMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayCondition, other.dayCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayIcon, other.dayIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nightCondition, other.nightCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nightIcon, other.nightIcon)) {
            return false;
        }
        // Double.compare is used for all three doubles, so NaN equals NaN and 0.0 differs from
        // -0.0, in line with Double.equals.
        if (Double.compare(this.precipitation, other.precipitation) != 0) {
            return false;
        }
        if (humidity != other.humidity) {
            return false;
        }
        if (uvIndex != other.uvIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunrise, other.sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunset, other.sunset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, other.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud, other.cloud)) {
            return false;
        }
        if (Double.compare(this.wind360Day, other.wind360Day) != 0) {
            return false;
        }
        if (Double.compare(this.wind360Night, other.wind360Night) != 0) {
            return false;
        }
        // Wind direction, speed and scale are compared as text, so "5" and "5.0" count as
        // different speeds.
        if (!Intrinsics.areEqual(this.windDirDay, other.windDirDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windDirNight, other.windDirNight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windSpeedDay, other.windSpeedDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windSpeedNight, other.windSpeedNight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windScaleDay, other.windScaleDay)) {
            return false;
        }
        return Intrinsics.areEqual(this.windScaleNight, other.windScaleNight);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value with multiplier 31. The long nested calls
        // read inside out, innermost first.
        int result = date.hashCode();
        int result2 = result * 31;
        int result3 = PanelLayout.hashInt(tempMax, result2, 31);
        int result4 = PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashInt(tempMin, result3, 31), 31, dayCondition), 31, dayIcon);
        int result5 = PanelLayout.hashString(PanelLayout.hashString(result4, 31, nightCondition), 31, nightIcon);
        // Doubles are hashed through helpers.Hashing, and ints and strings through PanelLayout,
        // each step given the running value and 31.
        int precipitationHash = helpers.Hashing.hashDouble(precipitation, result5, 31);
        int result6 = PanelLayout.hashInt(this.humidity, precipitationHash, 31);
        int result7 = PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashInt(uvIndex, result6, 31), 31, sunrise), 31, sunset), 31, visibility), 31, cloud);
        int windDayHash = helpers.Hashing.hashDouble(wind360Day, result7, 31);
        int result8 = PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(PanelLayout.hashString(helpers.Hashing.hashDouble(wind360Night, windDayHash, 31), 31, windDirDay), 31, windDirNight), 31, windSpeedDay), 31, windSpeedNight), 31, windScaleDay);
        // windScaleNight is added last without another multiply.
        return windScaleNight.hashCode() + result8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label has no trailing digit, so log text reads "DailyForecast(...)".
        sb.append("DailyForecast(date=");
        sb.append(date);
        sb.append(", tempMax=");
        sb.append(tempMax);
        sb.append(", tempMin=");
        sb.append(tempMin);
        sb.append(", dayCondition=");
        sb.append(dayCondition);
        sb.append(", dayIcon=");
        // appendAll continues the name=value sequence and ends on the label for nightIcon, whose
        // value is written on the next line.
        PanelLayout.appendAll(sb, dayIcon, ", nightCondition=", nightCondition, ", nightIcon=");
        sb.append(nightIcon);
        sb.append(", precipitation=");
        sb.append(precipitation);
        sb.append(", humidity=");
        sb.append(humidity);
        sb.append(", uvIndex=");
        sb.append(uvIndex);
        sb.append(", sunrise=");
        sb.append(sunrise);
        sb.append(", sunset=");
        sb.append(sunset);
        sb.append(", visibility=");
        sb.append(visibility);
        sb.append(", cloud=");
        sb.append(cloud);
        sb.append(", wind360Day=");
        // Doubles print in Java decimal form, so a bearing of 180 shows as 180.0.
        sb.append(wind360Day);
        sb.append(", wind360Night=");
        sb.append(wind360Night);
        sb.append(", windDirDay=");
        sb.append(windDirDay);
        sb.append(", windDirNight=");
        sb.append(windDirNight);
        sb.append(", windSpeedDay=");
        sb.append(windSpeedDay);
        sb.append(", windSpeedNight=");
        sb.append(windSpeedNight);
        sb.append(", windScaleDay=");
        sb.append(windScaleDay);
        sb.append(", windScaleNight=");
        sb.append(windScaleNight);
        sb.append(')');
        return sb.toString();
    }
}
