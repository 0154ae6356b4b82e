package runtime;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.ComputedLocal (app.dispatch2.o2 holds the members). */
public class CompositionLocal<T> extends app.dispatch2.ComputedLocal<T> {
    public CompositionLocal() {
    }

    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
