package ia;

import java.util.ArrayList;

import weather.MinutelyPrecipData;

/**
 * The two-hour precipitation outlook under its short name: the same model as
 * weather.MinutelyPrecipData, with the fields also under the short names AppUtils reads.
 */
public final class i_2 extends MinutelyPrecipData {
    public final String a;
    public final boolean b;
    public final String c;
    public final double d;
    /**
     * The steps are an untyped list held as given. isPrecipitating is stored apart from it, so the
     * two are never checked against each other.
     */
    public final ArrayList e;

    public i_2(String summary, boolean isPrecipitating, String precipType, double currentIntensity, ArrayList next2Hours) {
        super(summary, isPrecipitating, precipType, currentIntensity, next2Hours);
        this.a = summary;
        this.b = isPrecipitating;
        this.c = precipType;
        this.d = currentIntensity;
        this.e = next2Hours;
    }
}
