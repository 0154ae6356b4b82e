package app.gestures;

/** Stand-in for Compose gesture helpers (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public final class GestureSupport {
    private GestureSupport() {
    }

    public static Object awaitGesture(Object node, Object pass, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
