/*
 * Chooses one reflection factory at class initialization and creates class references for callers.
 */
package jvm;

public abstract class Reflection {
    public static final ReflectionFactory FACTORY;

    public static ClassReference classOf(Class type) {
        FACTORY.getClass();
        return new ClassReference(type);
    }

    static {
        // Uses the full reflection factory when present, otherwise the plain one.
        ReflectionFactory factory = null;
        try {
            Class<?> klass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            factory = (ReflectionFactory) klass.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException |
                 IllegalAccessException ignored) {
        }
        // Only the four caught exceptions lead to the fallback; any other error while loading or
        // constructing the class propagates out of the static initializer.
        FACTORY = factory != null ? factory : new ReflectionFactory();
    }
}
