package app.dispatch2;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime): a key
 * with a default factory. Compositions look it up in the locals in effect (composer {@code j});
 * {@link #a} provides a value for it. Its other names extend it in a chain down to app.dispatch2.u_2.
 */
public class o2<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public o2() {
        this(null);
    }

    /** @param defaultFactory a lambda of no arguments that gives the default value */
    public o2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value for a CompositionLocalProvider */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under its readable name */
    public ProvidedValue provides(Object value) {
        return a(value);
    }

    /** The value where no provider gives one. */
    public synchronized Object defaultValue() {
        // With no factory this gives null, but compositionLocalOf in Compose always takes one.
        if (!defaultMade && defaultFactory != null) {
            defaultValue = k_2.invokeFn(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }
}
