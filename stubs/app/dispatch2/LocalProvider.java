package app.dispatch2;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.LocalKey (app.dispatch2.o2 holds the members). */
public class LocalProvider<T> extends app.dispatch2.LocalKey<T> {
    public LocalProvider() {
    }

    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
