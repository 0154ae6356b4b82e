package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Empty marker; every name of it extends the one before, and runtime.EmptyMarker.INSTANCE is the single value. */
public class c_2 {
}
