package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class OffsetKt {

    public static Object addPacked(long p0, long p1) {
        return null;
    }
}
