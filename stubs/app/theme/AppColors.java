package app.theme;

/**
 * Stand-in for the UI kit's colour scheme under a made-up name (fd.c_2 holds the members; it
 * extends dynamic.scheme.ThemeColors and theme.AppTheme extends it). Plain: the background is its default value.
 */
public class AppColors extends dynamic.scheme.ThemeColors {
    /** background */
    public long background() {
        return 0L;
    }
}
