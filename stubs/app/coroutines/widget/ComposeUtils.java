package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class ComposeUtils {

    public static void throwMissingKey(java.lang.String p0) {
    }

    public static float clamp(long p0, long p1, long p2) {
        return 0f;
    }

    public static int snapOffset(int p0, int p1, int p2) {
        return 0;
    }

    /** kotlin.ranges.until: p0 up to p1 - 1 (empty when p1 is Int.MIN_VALUE). */
    public static ranges.IntRange until(int p0, int p1) {
        return p1 <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0, 1) : new ranges.IntRange(p0, p1 - 1, 1);
    }
}
