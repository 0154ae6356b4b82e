package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class Intrinsics {

    public static boolean areEqual(Object p0, int p1) {
        return false;
    }
}
