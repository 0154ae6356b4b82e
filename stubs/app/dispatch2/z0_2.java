package app.dispatch2;

/** Stand-in for the Compose runtime's MutableState (androidx.compose.runtime), under a made-up name; it extends androidx.compose.runtime.MutableState (app.dispatch2.n2 holds the members). */
public class z0_2 extends androidx.compose.runtime.MutableState {
    public z0_2() {
    }

    public z0_2(Object value) {
        super(value);
    }
}
