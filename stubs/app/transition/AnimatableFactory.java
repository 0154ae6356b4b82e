package app.transition;

/** Stand-in for Compose animation's colour Animatable factory (androidx.compose.animation: Animatable(Color)) under a made-up name. */
public class AnimatableFactory {
    /** Animatable(initialValue: Color) */
    public static app.animation.core.Animatable colorAnimatable(long color) {
        return new app.animation.core.Animatable(new app.ui.graphics.ColorValue(color));
    }
}
