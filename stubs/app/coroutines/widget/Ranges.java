package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class Ranges {

    /** coerceIn: the value held within [min, max]. */
    public static float coerceIn(float p0, float p1, float p2) {
        // When min exceeds max this returns min, whereas Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(p1, Math.min(p2, p0));
    }

    /** coerceIn(Int): the value held within [min, max]. */
    public static int coerceIn(int p0, int p1, int p2) {
        return Math.max(p1, Math.min(p2, p0));
    }

    /** The value held within [min, max]. */
    public static float clamp(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p2, p0));
    }
}
