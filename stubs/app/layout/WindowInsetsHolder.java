package app.layout;

/** Stand-in for Compose foundation layout's WindowInsetsHolder (androidx.compose.foundation.layout) under a made-up name. Plain stand-in: one holder of empty insets (no device window). */
public class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final SystemInsets statusBars = new SystemInsets();
    public final SystemInsets displayCutout = new SystemInsets();
    public final SystemInsets navigationBars = new SystemInsets();
    public final SystemInsets ime = new SystemInsets();

    /** WindowInsetsHolder.Companion.current(composer) */
    public static WindowInsetsHolder current(app.dispatch2.ComposerImpl p0) {
        // One holder for every caller here; Compose keeps one per view.
        return INSTANCE;
    }
}
