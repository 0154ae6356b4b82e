package app.layout;

/** Stand-in for Compose foundation's WindowInsetsHolder (androidx.compose.foundation.layout): the window's insets, all empty here. */
public class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final SystemInsets statusBars = new SystemInsets();
    public final SystemInsets displayCutout = new SystemInsets();
    public final SystemInsets navigationBars = new SystemInsets();
    public final SystemInsets ime = new SystemInsets();

    public static WindowInsetsHolder current(app.dispatch2.ComposerImpl p0) {
        return CURRENT;
    }
}
