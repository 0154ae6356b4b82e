package s8;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its short name. */
public class k_2 {
    /** areEqual */
    public static boolean a(Object p0, Object p1) {
        return p0 == null ? p1 == null : p0.equals(p1);
    }

    /** throwUninitializedPropertyAccessException */
    public static void e(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** sanitizeStackTrace: the throwable is handed back to be thrown. */
    public static void d(d8.d_2 p0, String p1) {
    }
}
