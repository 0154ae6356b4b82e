package s;

/** Stand-in for Compose foundation's SnapPosition (androidx.compose.foundation.gestures.snapping): the members its callers use; it extends scrolling.SnapAnchor, its made-up name. */
public class k_2 extends scrolling.SnapAnchor {
    public static s.k_2 a;
}
