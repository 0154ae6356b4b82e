package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.ReadableState (app.dispatch2.n2 holds the members). */
public class State<T> extends app.dispatch2.ReadableState<T> {
    public State() {
    }

    public State(Object value) {
        super(value);
    }
}
