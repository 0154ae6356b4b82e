package runtime;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.StateValue (app.dispatch2.n2 holds the members). */
public class StateValue<T> extends app.dispatch2.StateValue<T> {
    public StateValue() {
    }

    public StateValue(Object value) {
        super(value);
    }
}
