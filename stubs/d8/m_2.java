package d8;

/**
 * Stand-in for Kotlin's lazy value (kotlin.Lazy, as made by lazy { }): the initializer, a
 * Function0, runs once on the first {@link #getValue()}, under a lock.
 */
public class m_2 implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile boolean initialized;
    private Object value;

    public m_2(Object initializer) {
        this.initializer = (kotlin.jvm.functions.Function0<?>) initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
