package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.StateHolder (app.dispatch2.n2 holds the members). */
public class Holder<T> extends app.dispatch2.StateHolder<T> {
    public Holder() {
    }

    public Holder(Object value) {
        super(value);
    }
}
