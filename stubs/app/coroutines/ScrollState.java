package app.coroutines;

/** Stand-in for Compose foundation's ScrollableState (androidx.compose.foundation.gestures), under a made-up name: the members its callers use (plain). */
public class ScrollState {

    /**
     * Always false, whereas Compose's ScrollableState defaults to true.
     */
    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }
}
