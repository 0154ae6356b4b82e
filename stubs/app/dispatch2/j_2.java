package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Companion, under a made-up name. */
public class j_2 {
    public static final app.dispatch2.c_2 a = runtime.EmptyMarker.INSTANCE;
}
