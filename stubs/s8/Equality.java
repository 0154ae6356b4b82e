package s8;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name. */
public class Equality {

    public static boolean equal(Object p0, Object p1) {
        return k_2.a(p0, p1);
    }

    public static void throwUninitialized(String p0) {
        k_2.e(p0);
    }

    public static boolean areEqual(Object p0, Object p1) {
        return k_2.a(p0, p1);
    }
}
