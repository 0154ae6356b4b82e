package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class Bounds {

    public static int maxWidth(long p0) {
        return 0;
    }
}
