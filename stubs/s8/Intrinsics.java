package s8;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name. */
public class Intrinsics {
    public static boolean areEqual(Object p0, int p1) {
        return p0 instanceof Integer && (Integer) p0 == p1;
    }
}
