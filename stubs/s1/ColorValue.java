package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class ColorValue {
    public static int KIND;
    public static Object UNSPECIFIED;
    public long value;
    public static long unspecified;
    public static long Unspecified;

    public ColorValue(Object p0) {
    }

    public ColorValue() {
    }

    public static float alpha(long p0) {
        // Always 0 in this stub, unlike Compose, which reads the alpha from the packed colour.
        return 0f;
    }

    public static java.lang.Object copyWithAlpha(float p0, long p1) {
        return null;
    }
}
