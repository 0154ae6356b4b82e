package app.dispatch2;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.LocalProvider (app.dispatch2.o2 holds the members). */
public class ProvidedLocal<T> extends app.dispatch2.LocalProvider<T> {
    public ProvidedLocal() {
    }

    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
