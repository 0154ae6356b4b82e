package s8;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its short name, for its one member that is not
 * public there (the public ones are called on Intrinsics itself).
 */
public class k_2 {

    /** sanitizeStackTrace: the throwable is handed back to be thrown. */
    public static void d(d8.d_2 p0, String p1) {
    }
}
