package app.dispatch2;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name; it extends u0.x_2 (app.dispatch2.n2 holds the members). */
public class x_2<T> extends u0.x_2<T> {
    public x_2() {
    }

    public x_2(Object value) {
        super(value);
    }
}
