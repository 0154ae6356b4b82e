package androidx.compose.ui.unit;

/** Stand-in for Compose UI's Density (androidx.compose.ui.unit): px and dp at one density (plain: 1). */
public class Density {

    /**
     * Fixed at 1, so px and dp are equal.
     */
    public float getDensity() {
        return 1f;
    }

    /** px to dp */
    public float toDp(float px) {
        return px / getDensity();
    }
}
