package app.theme;

/**
 * Stand-in for the UI kit's colour scheme under a made-up name (fd.c_2 holds the members; its
 * other name theme.AppTheme extends this one). Plain: the background is its default value.
 */
public class AppColors extends fd.c_2 {
    /** background */
    public long background() {
        return 0L;
    }
}
