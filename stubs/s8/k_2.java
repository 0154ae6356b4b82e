package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class k_2 {

    public static void e(java.lang.String p0) {
    }

    public static void d(d8.d_2 p0, java.lang.String p1) {
    }

    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
