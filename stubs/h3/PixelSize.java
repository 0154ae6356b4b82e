package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class PixelSize {

    public static boolean equalsPacked(long p0, long p1) {
        return false;
    }

    public static Object describe(long p0) {
        return null;
    }
}
