package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends androidx.compose.runtime.State (app.dispatch2.n2 holds the members). */
public class ComposeState<T> extends androidx.compose.runtime.State<T> {
    public ComposeState() {
    }

    public ComposeState(Object value) {
        super(value);
    }
}
