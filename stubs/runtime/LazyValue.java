package runtime;

/** Stand-in for the Compose runtime, under a made-up name: the members its callers use. */
public class LazyValue {

    public LazyValue(runtime.FunctionBase p0) {
    }

    public LazyValue() {
    }

    public Object getValue() {
        return null;
    }
}
