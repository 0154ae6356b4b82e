package app.runtime;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime), under a made-up name; it extends app.compose.LocalsMap (e1.j_2 holds the members). */
public class CompositionContext extends app.compose.LocalsMap {
    public CompositionContext() {
    }

    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
