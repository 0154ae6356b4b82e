package runtime;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.Holder (app.dispatch2.n2 holds the members). */
public class StateHolder<T> extends app.dispatch2.Holder<T> {
    public StateHolder() {
    }

    public StateHolder(Object value) {
        super(value);
    }
}
