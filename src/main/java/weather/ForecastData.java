/*
 * Groups one forecast: the daily entries for today and tomorrow, a list for the coming days and an
 * optional list for the coming hours. The constructor stores the given list references as they
 * are, so later changes to those lists show through this object. equals and hashCode call methods
 * on today, tomorrow and next7Days directly, so those three must be non-null; only next24Hours is
 * handled as possibly null.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public class ForecastData {
    public final DailyForecast2 today;
    public final DailyForecast2 tomorrow;
    public final ArrayList next7Days;
    public final List next24Hours;

    /**
     * next24Hours is taken as an ArrayList but stored in a List-typed field.
     */
    public ForecastData(DailyForecast2 today, DailyForecast2 tomorrow, ArrayList next7Days, ArrayList next24Hours) {
        this.today = today;
        this.tomorrow = tomorrow;
        this.next7Days = next7Days;
        this.next24Hours = next24Hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastData)) {
            return false;
        }
        ForecastData other = (ForecastData) obj;
        // The lists are compared with List.equals, so element order matters and each element is
        // compared through its own equals.
        if (!this.today.equals(other.today) || !this.tomorrow.equals(other.tomorrow) || !this.next7Days.equals(other.next7Days) || !Intrinsics.areEqual(this.next24Hours, other.next24Hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = today.hashCode() * 31;
        int result2 = (result + tomorrow.hashCode()) * 31;
        int result3 = (result2 + this.next7Days.hashCode()) * 31;
        List list = this.next24Hours;
        // A null hourly list adds 0 as the last step.
        return result3 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ForecastData(today=");
        sb.append(this.today);
        sb.append(", tomorrow=");
        sb.append(this.tomorrow);
        sb.append(", next7Days=");
        sb.append(this.next7Days);
        sb.append(", next24Hours=");
        sb.append(this.next24Hours);
        sb.append(')');
        return sb.toString();
    }
}
