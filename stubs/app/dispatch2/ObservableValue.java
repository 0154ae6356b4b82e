package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.ValueState (app.dispatch2.n2 holds the members). */
public class ObservableValue<T> extends app.dispatch2.ValueState<T> {
    public ObservableValue() {
    }

    public ObservableValue(Object value) {
        super(value);
    }
}
