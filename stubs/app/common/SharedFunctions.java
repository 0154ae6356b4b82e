package app.common;

/**
 * A merged helper holder under a made-up name: Kotlin's listOf, and WeatherBackground's sun layer
 * (the app's own, in WeatherEffects), to which it hands on.
 */
public class SharedFunctions {

    public static java.util.List listOf(app.ui.graphics.ColorValue[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static void sun(Object p0, app.dispatch2.ComposerImpl p1, int p2) {
        app.coroutines.widget.WeatherEffects.sun((Boolean) p0, p1, p2);
    }
}
