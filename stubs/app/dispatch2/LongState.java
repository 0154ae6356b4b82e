package app.dispatch2;

/** Stand-in for the Compose runtime's MutableLongState (androidx.compose.runtime), under a made-up name. */
public class LongState extends app.dispatch2.i1 {
    public LongState() {
        super(0L);
    }

    public LongState(long value) {
        super(value);
    }
}
