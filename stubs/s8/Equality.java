package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class Equality {

    public static boolean equal(Object p0, Object p1) {
        return false;
    }

    public static void throwUninitialized(java.lang.String p0) {
    }

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
