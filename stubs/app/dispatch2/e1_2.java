package app.dispatch2;

/** Stand-in for the Compose runtime's MutableFloatState (androidx.compose.runtime); a MutableState of a float. */
public class e1_2 extends app.dispatch2.i1 {
    public e1_2() {
        super(0f);
    }

    public e1_2(float value) {
        super(value);
    }

    /** the value */
    public float d() {
        return ((Float) getValue());
    }

    /** the value, under a made-up name */
    public float value() {
        return d();
    }

    /** sets the value */
    public void e(float value) {
        setValue(value);
    }

    /** floatValue, as Kotlin source reads it */
    public float getFloatValue() {
        return d();
    }

    public void setFloatValue(float value) {
        e(value);
    }
}
