package app.transition;

/** Stand-in for Compose animation's Animatable(Color) factory (androidx.compose.animation), under a made-up name. */
public class AnimatableFactory {

    /** An Animatable over a Color, starting at the given packed colour. */
    public static app.animation.core.Animatable colorAnimatable(long color) {
        return new app.animation.core.Animatable(new app.ui.graphics.ColorValue(color));
    }
}
