package app.dispatch2;

/** Stand-in for the Compose runtime's MutableIntState (androidx.compose.runtime); a MutableState of a int. */
public class f1_2 extends app.dispatch2.i1 {
    public f1_2() {
        super(0);
    }

    public f1_2(int value) {
        super(value);
    }

    /** the value */
    public int d() {
        return ((Integer) getValue());
    }

    /** sets the value */
    public void e(int value) {
        setValue(value);
    }
}
