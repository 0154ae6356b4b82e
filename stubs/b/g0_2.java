package b;

/** Stand-in for androidx.activity's SystemBarStyle: the scrims and the dark-mode test of one bar. */
public class g0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public g0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar shows dark content for the given resources. */
    public boolean isDark(android.content.res.Resources resources) {
        return Boolean.TRUE.equals(app.dispatch2.k_2.invokeFn(detectDarkMode, resources));
    }

    /** The scrim colour behind the bar. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
