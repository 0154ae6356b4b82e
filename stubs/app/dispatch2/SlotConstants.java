package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Empty, under a made-up name. */
public class SlotConstants {
    public static final app.dispatch2.EmptySlot EMPTY = runtime.EmptyMarker.INSTANCE;
}
