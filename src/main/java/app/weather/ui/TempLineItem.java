/*
 * Immutable holder for one chart entry: max and min temperature, date, precipitation probability,
 * weather type, wind as both an integer and text, and an icon id, with equals, hashCode and
 * toString over all eight fields. TempChartPainter reads maxTemp and minTemp from it to place its
 * two lines.
 */
package app.weather.ui;

import app.common.HashUtil;
import app.layout.PanelLayout;
import kotlin.jvm.internal.Intrinsics;

public final class TempLineItem {
    public final double maxTemp;
    public final double minTemp;
    public final String date;
    public final double probabilityOfPrecipitation;
    public final String weatherType;
    public final int wind360;
    public final String windDirection;
    public final String iconId;
    public TempLineItem(double maxTemp, double minTemp, String date, double probabilityOfPrecipitation, String weatherType, int wind360, String windDirection, String iconId) {
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.date = date;
        this.probabilityOfPrecipitation = probabilityOfPrecipitation;
        this.weatherType = weatherType;
        this.wind360 = wind360;
        this.windDirection = windDirection;
        this.iconId = iconId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode; date is dereferenced directly and must be non-null, while the
        // other strings go through Intrinsics.areEqual and may be null.
        return this == obj || ((obj instanceof TempLineItem) && Double.compare(this.maxTemp, ((TempLineItem) obj).maxTemp) == 0 && Double.compare(this.minTemp, ((TempLineItem) obj).minTemp) == 0 && this.date.equals(((TempLineItem) obj).date) && Double.compare(this.probabilityOfPrecipitation, ((TempLineItem) obj).probabilityOfPrecipitation) == 0 && Intrinsics.areEqual(this.weatherType, ((TempLineItem) obj).weatherType) && this.wind360 == ((TempLineItem) obj).wind360 && Intrinsics.areEqual(this.windDirection, ((TempLineItem) obj).windDirection) && Intrinsics.areEqual(this.iconId, ((TempLineItem) obj).iconId));
    }

    public final int hashCode() {
        // Fields are folded in declaration order, starting from Double.hashCode(maxTemp) * 31 with
        // 31 passed to every helper, and iconId.hashCode() is added last, so iconId must be
        // non-null here.
        return this.iconId.hashCode() + PanelLayout.hashString(PanelLayout.hashInt(this.wind360, PanelLayout.hashString(HashUtil.hashDouble(this.probabilityOfPrecipitation, PanelLayout.hashString(HashUtil.hashDouble(this.minTemp, Double.hashCode(this.maxTemp) * 31, 31), 31, this.date), 31), 31, this.weatherType), 31), 31, this.windDirection);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TempLineItem(maxTemp=");
        sb.append(this.maxTemp);
        sb.append(", minTemp=");
        sb.append(this.minTemp);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", probabilityOfPrecipitation=");
        sb.append(this.probabilityOfPrecipitation);
        sb.append(", weatherType=");
        sb.append(this.weatherType);
        sb.append(", wind360=");
        sb.append(this.wind360);
        sb.append(", windDirection=");
        sb.append(this.windDirection);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(")");
        return sb.toString();
    }
}
