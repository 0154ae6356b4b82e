package app.coroutines;

/** Stand-in for a kotlinx Deferred (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class DeferredTask {
    public Object await(kotlin.coroutines.Continuation<?> continuation) {
        // Returns null at once, whereas kotlinx's await suspends until the result.
        return null;
    }
}
