package runtime;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Companion, under a made-up name. */
public class ComposerEmpty {
    public static final Object EMPTY = runtime.EmptyMarker.INSTANCE;
}
