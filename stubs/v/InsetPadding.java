package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class InsetPadding {

    public InsetPadding(v.DecayBehavior p0, i2.MeasureScope p1) {
    }

    public InsetPadding() {
    }

    public float calculateTopPadding() {
        return 0f;
    }

    public float calculateBottomPadding() {
        return 0f;
    }
}
