package androidx.compose.runtime;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime); it extends app.dispatch2.State (app.dispatch2.n2 holds the members). */
public class State<T> extends app.dispatch2.State<T> {
    public State() {
    }

    public State(Object value) {
        super(value);
    }

    /** The value, typed as Kotlin source reads it. */
    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}
