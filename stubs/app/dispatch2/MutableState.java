package app.dispatch2;

/** Stand-in for the Compose runtime's MutableState (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.z0_2 (app.dispatch2.n2 holds the members). */
public class MutableState extends app.dispatch2.z0_2 {
    public MutableState() {
    }

    public MutableState(Object value) {
        super(value);
    }
}
