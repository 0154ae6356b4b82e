package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableState (androidx.compose.runtime), as Kotlin source names it; it extends u0.z0_2 (app.dispatch2.n2 holds the members). */
public class MutableState<T> extends u0.z0_2 {
    public MutableState() {
    }

    public MutableState(Object value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}
