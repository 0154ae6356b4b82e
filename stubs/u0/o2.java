package u0;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime); it extends app.dispatch2.o2 (app.dispatch2.o2 holds the members). */
public class o2<T> extends app.dispatch2.o2<T> {
    public o2() {
    }

    public o2(Object defaultFactory) {
        super(defaultFactory);
    }
}
