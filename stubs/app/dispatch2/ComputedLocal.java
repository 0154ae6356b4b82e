package app.dispatch2;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.ProvidedLocal (app.dispatch2.o2 holds the members). */
public class ComputedLocal<T> extends app.dispatch2.ProvidedLocal<T> {
    public ComputedLocal() {
    }

    public ComputedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
