package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends runtime.StateHolder (app.dispatch2.n2 holds the members). */
public class StateValue<T> extends runtime.StateHolder<T> {
    public StateValue() {
    }

    public StateValue(Object value) {
        super(value);
    }
}
