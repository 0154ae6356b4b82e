package d8;

/** Stand-in for the Kotlin standard library (kotlin): the members its callers use. */
public class LazyValue {
    public Object value;

    public LazyValue(runtime.FunctionBase p0) {
    }

    public LazyValue() {
    }

    public Object getValue() {
        return null;
    }
}
