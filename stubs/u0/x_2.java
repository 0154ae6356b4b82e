package u0;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime); it extends runtime.StateValue (app.dispatch2.n2 holds the members). */
public class x_2<T> extends runtime.StateValue<T> {
    public x_2() {
    }

    public x_2(Object value) {
        super(value);
    }
}
