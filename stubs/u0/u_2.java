package u0;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal (androidx.compose.runtime); it extends runtime.CompositionLocal (app.dispatch2.o2 holds the members). */
public class u_2<T> extends runtime.CompositionLocal<T> {
    public u_2() {
    }

    public u_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
