package dynamic.scheme;

/** Stand-in for the theme kit's colour scheme under a made-up name (fd.c_2 holds the members; theme.AppTheme, the provided value, extends it). */
public class ThemeColors extends fd.c_2 {

    /** the background colour */
    public long background() {
        return a();
    }
}
