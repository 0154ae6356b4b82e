package runtime;

/** Stand-in for the Compose runtime's MutableState (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.MutableState (app.dispatch2.n2 holds the members). */
public class ObservableState extends app.dispatch2.MutableState {
    public ObservableState() {
    }

    public ObservableState(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy); values compare by equals */
    public ObservableState(Object value, Object policy) {
        // The policy is ignored in this stub, unlike Compose, which compares new values with it.
        super(value);
    }
}
