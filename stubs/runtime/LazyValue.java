package runtime;

/** Stand-in for kotlin.SynchronizedLazyImpl under a made-up name (one class with d8.LazyValue). */
public class LazyValue extends d8.LazyValue {

    public LazyValue(runtime.FunctionBase p0) {
        super(p0);
    }

    public LazyValue() {
    }
}
