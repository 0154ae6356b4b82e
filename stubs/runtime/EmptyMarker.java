package runtime;

/** Stand-in for the Compose runtime (androidx.compose.runtime)'s Composer.Empty marker; every name of it extends the one before, and runtime.EmptyMarker.INSTANCE is the single value. */
public class EmptyMarker extends app.dispatch2.EmptySlot {
    /** The one Composer.Empty object. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
