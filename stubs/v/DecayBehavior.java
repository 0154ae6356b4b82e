package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class DecayBehavior {

    public int topInset(i2.MeasureScope p0) {
        return 0;
    }

    public int bottomInset(i2.MeasureScope p0) {
        return 0;
    }

    public int startInset(i2.MeasureScope p0, Object p1) {
        return 0;
    }

    public int endInset(i2.MeasureScope p0, Object p1) {
        return 0;
    }
}
