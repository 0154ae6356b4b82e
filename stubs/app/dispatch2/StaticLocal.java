package app.dispatch2;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), under a made-up name; it extends u0.o2 (app.dispatch2.o2 holds the members). */
public class StaticLocal<T> extends u0.o2<T> {
    public StaticLocal() {
    }

    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
