package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Empty, under a made-up name. */
public class Empty {
    public static final app.dispatch2.Marker INSTANCE = runtime.EmptyMarker.INSTANCE;
    public static final app.dispatch2.Marker VALUE = runtime.EmptyMarker.INSTANCE;
}
