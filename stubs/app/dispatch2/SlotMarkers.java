package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Empty, under a made-up name. */
public class SlotMarkers {
    public static final Object EMPTY = runtime.EmptyMarker.INSTANCE;
}
