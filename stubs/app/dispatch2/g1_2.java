package app.dispatch2;

/** Stand-in for the Compose runtime's MutableLongState (androidx.compose.runtime); a MutableState of a long. */
public class g1_2 extends app.dispatch2.i1 {
    public g1_2() {
        super(0L);
    }

    public g1_2(long value) {
        super(value);
    }

    /** the value */
    public long d() {
        return ((Long) getValue());
    }

    /** sets the value */
    public void e(long value) {
        setValue(value);
    }
}
