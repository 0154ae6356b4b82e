package app.dispatch2;

/** Stand-in for the Compose runtime's MutableIntState (androidx.compose.runtime), under a made-up name. */
public class IntState extends app.dispatch2.i1 {
    public IntState() {
        super(0);
    }

    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return ((Integer) getValue());
    }
}
