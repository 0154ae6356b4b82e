package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class Constraints {
    public long value;

    public static int maxWidth(long p0) {
        return 0;
    }

    public static int maxHeight(long p0) {
        return 0;
    }

    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }
}
