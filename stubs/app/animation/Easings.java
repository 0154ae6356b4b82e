package app.animation;

/** Stand-in for Compose's EasingKt (androidx.compose.animation.core), under a made-up name: the members its callers use (plain). */
public class Easings {
    public static Object Default;
}
