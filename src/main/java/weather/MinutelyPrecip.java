package weather;

/**
 * One step of the two-hour precipitation outlook under the name the minutely chart reads (its
 * toString already says "MinutelyPrecip"): the same model as {@link MinutelyPrecip2}, so the steps
 * that AppUtils and the city list build pass to the chart's bars.
 */
public class MinutelyPrecip extends MinutelyPrecip2 {

    /**
     * Nothing is added; all three values go straight to MinutelyPrecip2.
     */
    public MinutelyPrecip(String time, double precipitation, String type) {
        super(time, precipitation, type);
    }
}
