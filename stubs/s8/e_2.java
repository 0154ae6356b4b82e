package s8;

/** Stand-in for a Kotlin class reference (kotlin.jvm.internal.ClassReference, a KClass) under its short name: wraps the real KClass; {@code c} is simpleName. */
public class e_2 {
    /** the real KClass */
    public final kotlin.reflect.KClass<?> kotlinClass;
    /** jClass, under the made-up name its readable callers use */
    public final Class<?> type;

    public e_2(Class<?> jClass) {
        kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        type = jClass;
    }

    public Object c() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && kotlinClass.equals(((e_2) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
