package me.welvevio.spicaweather3.common.type;

/**
 * What the animated background of a weather page shows: the top and bottom colours of its sky
 * (packed Compose colours) and which layers are drawn (galaxy, snow, rain, cloud, sun, haze).
 * WeatherAnimType's types are the configs the pages use.
 */
public abstract class WeatherAnimConfig {
    private final long topColor;
    private final long bottomColor;
    private final boolean showGalaxy;
    private final boolean showSnow;
    private final boolean showRain;
    private final boolean showCloud;
    private final boolean showSun;
    private final boolean showHaze;

    /**
     * The constructor is package-private, so only types in this package, namely WeatherAnimType's,
     * can make a config.
     */
    WeatherAnimConfig(int topArgb, int bottomArgb, boolean showGalaxy, boolean showSnow, boolean showRain, boolean showCloud, boolean showSun, boolean showHaze) {
        // Both colours are converted once here from the ARGB ints. The getters return the stored
        // longs unchanged.
        this.topColor = s1.a0_2.c(topArgb);
        this.bottomColor = s1.a0_2.c(bottomArgb);
        this.showGalaxy = showGalaxy;
        this.showSnow = showSnow;
        this.showRain = showRain;
        this.showCloud = showCloud;
        this.showSun = showSun;
        this.showHaze = showHaze;
    }

    public final long getTopColor_0d7_KjU() {
        return topColor;
    }

    public final long getBottomColor_0d7_KjU() {
        return bottomColor;
    }

    public final boolean getShowGalaxy() {
        return showGalaxy;
    }

    public final boolean getShowSnow() {
        return showSnow;
    }

    public final boolean getShowRain() {
        return showRain;
    }

    public final boolean getShowCloud() {
        return showCloud;
    }

    public final boolean getShowSun() {
        return showSun;
    }

    public final boolean getShowHaze() {
        return showHaze;
    }
}
