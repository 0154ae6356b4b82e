package app.dispatch2;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.StaticLocal (app.dispatch2.o2 holds the members). */
public class LocalKey<T> extends app.dispatch2.StaticLocal<T> {
    public LocalKey() {
    }

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
