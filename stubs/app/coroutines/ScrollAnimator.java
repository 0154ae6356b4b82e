package app.coroutines;

/** Stand-in for Compose foundation's ScrollExtensionsKt (androidx.compose.foundation.gestures), under a made-up name: animateScrollBy (plain). */
public class ScrollAnimator {

    /**
     * Returns null without scrolling, whereas Compose animates and returns the consumed distance.
     */
    public static Object animateScrollBy(ScrollState p0, float p1, Object p2) {
        return null;
    }
}
