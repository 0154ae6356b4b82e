package scan;

/** Stand-in for R8-merged Kotlin throw helpers (error(), require(), check()): each throws. */
public class IllegalStateHandler {

    public static void reportWithCause(java.lang.String p0, Object p1) {
        throw new RuntimeException(p0, (Throwable) p1);
    }

    public static void reportMessage(java.lang.String p0) {
        throw new IllegalStateException(p0);
    }

    public static void fail(java.lang.String p0) {
        throw new IllegalStateException(p0);
    }

    public static void throwIllegalState(java.lang.String p0) {
        throw new IllegalStateException(p0);
    }

    public static void raise(java.lang.String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void raiseUnexpected() {
        throw new IllegalStateException("Unexpected");
    }

    public static void throwIllegalArgument(java.lang.String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void report(java.lang.String p0) {
        throw new IllegalStateException(p0);
    }
}
