package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d1_2 {

    /** coerceIn(value, min, max) */
    public static float m(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    /** Offset(x, y) packed */
    public static long e(float p0, float p1) {
        // Ignores both arguments and always gives 0.
        return 0;
    }
}
