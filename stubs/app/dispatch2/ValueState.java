package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.ComposeState (app.dispatch2.n2 holds the members). */
public class ValueState<T> extends app.dispatch2.ComposeState<T> {
    public ValueState() {
    }

    public ValueState(Object value) {
        super(value);
    }
}
