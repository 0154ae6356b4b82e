package app.animation;

/** Stand-in for Compose's AnimationSpecKt (androidx.compose.animation.core), under a made-up name: the members its callers use (plain). */
public class AnimationSpecs {

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static Object tween(int p0, int p1, Object p2, int p3) {
        // Gives null in this stub, unlike Compose, whose tween returns a TweenSpec.
        return null;
    }
}
