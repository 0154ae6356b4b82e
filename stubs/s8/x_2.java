package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class x_2 {

    public static boolean d(int p0, Object p1) {
        return false;
    }
}
