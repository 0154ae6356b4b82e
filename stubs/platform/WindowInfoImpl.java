package platform;

/** Stand-in for Compose UI's WindowInfo implementation (androidx.compose.ui.platform): the window's size is the display's. */
public class WindowInfoImpl extends platform.WindowInfo {
    /** containerSize: width in the high, height in the low 32 bits, in px */
    public long containerSize() {
        // This is the whole display, not the window as in Compose.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
