package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class m2 {

    /** doubleTapTimeoutMillis */
    public long b() {
        return 300L;
    }

    /** longPressTimeoutMillis */
    public long c() {
        return 400L;
    }

    /** touchSlop in px */
    public float e() {
        // Fixed pixels; Android scales touch slop to the device.
        return 18f;
    }
}
