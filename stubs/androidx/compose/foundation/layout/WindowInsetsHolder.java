package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout's WindowInsetsHolder (androidx.compose.foundation.layout). Plain stand-in: one holder of empty insets (no device window). */
public class WindowInsetsHolder {
    public static java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
    public static final CompanionObject Companion = new CompanionObject();
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    private final AndroidWindowInsets systemBars = new AndroidWindowInsets();
    private final AndroidWindowInsets displayCutout = new AndroidWindowInsets();

    public AndroidWindowInsets getSystemBars() {
        return systemBars;
    }

    public AndroidWindowInsets getDisplayCutout() {
        return displayCutout;
    }

    /** WindowInsetsHolder.Companion */
    public static final class CompanionObject {
        /** The holder of the current view (here the one holder). */
        public WindowInsetsHolder current(androidx.compose.runtime.ComposerImpl composer) {
            return INSTANCE;
        }
    }
}
