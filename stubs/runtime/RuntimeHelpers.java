package runtime;

/** Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.Dispatchers. */
public class RuntimeHelpers extends app.dispatch2.Dispatchers {
    public static void reconcileNode(Object composer, Object block) {
        w(composer, block);
    }
}
