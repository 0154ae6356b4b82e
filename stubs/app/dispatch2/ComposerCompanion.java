package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Companion, under a made-up name. */
public class ComposerCompanion {
    public static final app.dispatch2.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;
}
