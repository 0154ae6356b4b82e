package app.dispatch2;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.LocalProvider (app.dispatch2.o2 holds the members). */
public class ProvidedLocal extends app.dispatch2.LocalProvider {
    public ProvidedLocal() {
    }

    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
