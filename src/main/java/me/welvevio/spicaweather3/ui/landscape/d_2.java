package me.welvevio.spicaweather3.ui.landscape;

/**
 * The landscape screens' composable singletons under their short name: {@link #a} is the back
 * button's content of the detail pane (LandscapeScreens.composableLambda).
 */
public final class d_2 {
    /**
     * This is the same object as LandscapeScreens.composableLambda, not a copy of it.
     */
    public static final e1.f_2 a = LandscapeScreens.composableLambda;

    private d_2() {
    }
}
