package app.lazy;

/**
 * Stand-in for Kotlin's SynchronizedLazyImpl (kotlin), under a made-up name; it extends d8.LazyValue.
 * The initializer runs once, on the first getValue, under the lock; later reads give its value.
 */
public class LazyValue extends d8.LazyValue {
    private r8.a_2 initializer;

    public LazyValue(r8.a_2 initializer) {
        this.initializer = initializer;
        this.value = d8.UninitializedMarker.VALUE;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
