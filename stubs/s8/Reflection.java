package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class Reflection {

    public static Object getOrCreateKotlinClass(Object p0) {
        return null;
    }
}
