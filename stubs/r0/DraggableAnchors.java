package r0;

/** Stand-in for Compose's DraggableAnchors (androidx.compose.foundation.gestures): the members its callers use. */
public class DraggableAnchors {

    /** hasAnchorFor(value) */
    public boolean e(Object p0) {
        // Always false here, unlike Compose, which checks the anchors.
        return false;
    }
}
