package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.n2 (which holds the members); app.dispatch2.State extends it. */
public class ReadableState<T> extends app.dispatch2.n2<T> {
    public ReadableState() {
    }

    public ReadableState(Object value) {
        super(value);
    }
}
