package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class Checks {

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
