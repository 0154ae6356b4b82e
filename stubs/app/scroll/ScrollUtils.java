package app.scroll;

/** Stand-in for the UI kit's pull-to-refresh offset helpers: the members its callers use. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** The pull shown for an offset: the offset itself (no damping curve here). */
    public static float compute(float offset, float progress) {
        return offset;
    }
}
