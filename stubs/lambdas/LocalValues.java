package lambdas;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime), under a made-up name; it extends app.runtime.CompositionContext (e1.j_2 holds the members). */
public class LocalValues extends app.runtime.CompositionContext {
    public LocalValues() {
    }

    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
