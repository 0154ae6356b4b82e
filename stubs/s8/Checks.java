package s8;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name. */
public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return k_2.a(p0, p1);
    }
}
