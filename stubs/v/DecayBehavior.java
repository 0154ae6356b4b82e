package v;

/** Stand-in for Compose foundation layout's WindowInsets (androidx.compose.foundation.layout) under a made-up name: the top of the chain of WindowInsets names (androidx.compose.foundation.layout.WindowInsets extends it); plain, every side 0. */
public class DecayBehavior {

    public int topInset(i2.MeasureScope p0) {
        return 0;
    }

    public int bottomInset(i2.MeasureScope p0) {
        return 0;
    }

    public int startInset(i2.MeasureScope p0, h3.m_2 p1) {
        return 0;
    }

    public int endInset(i2.MeasureScope p0, h3.m_2 p1) {
        return 0;
    }
}
