package u0;

/** Stand-in for the Compose runtime's MutableState (androidx.compose.runtime); it extends app.dispatch2.x_2 (app.dispatch2.n2 holds the members). */
public class z0_2<T> extends app.dispatch2.x_2<T> {
    public z0_2() {
    }

    public z0_2(Object value) {
        super(value);
    }
}
