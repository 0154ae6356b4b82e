package r0;

/** Stand-in for Compose's AnchoredDraggableState (androidx.compose.foundation.gestures), as the UI kit's sheet state holds it: the members its callers use. */
public class AnchoredDraggableState {
    public DraggableAnchors d;
}
