package runtime;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Companion, under a made-up name. */
public class Slots {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;
}
