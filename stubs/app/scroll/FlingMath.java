package app.scroll;

/**
 * The overscroll's easing, undone: the overscroll node shows an offset eased as
 * (p - p^2 + p^3 / 3) of its limit, p being the raw offset's share of the limit (at most 1, so
 * the shown offset reaches a third of the limit). {@code scale(shown, limit)} gives back the size
 * of the raw offset, so that a settle step that moves the shown offset keeps the raw one in step.
 */
public class FlingMath {

    public static float scale(float shown, float limit) {
        // The easing is (1 + (p - 1)^3) / 3, so p = 1 - cbrt(1 - 3 * share).
        float share = Math.min(Math.abs(shown) / limit, 1f / 3f);
        return (float) (1.0 - Math.cbrt(1.0 - 3.0 * share)) * limit;
    }
}
