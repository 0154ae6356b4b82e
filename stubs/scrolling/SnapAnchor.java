package scrolling;

/** Stand-in for Compose foundation's SnapPosition (androidx.compose.foundation.gestures.snapping), under a made-up name; s.k_2 extends it. */
public class SnapAnchor {
    public static Object DEFAULT;
}
