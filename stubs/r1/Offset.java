package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class Offset {
    public long packed;

    public Offset(long p0) {
    }

    public Offset() {
    }

    public static boolean equalsPacked(long p0, long p1) {
        // Always false here, even for equal offsets, unlike Compose.
        return false;
    }

    public static Object describe(long p0) {
        return null;
    }
}
