package scan;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IllegalStateHandler {

    public static void reportWithCause(java.lang.String p0, Object p1) {
    }

    public static void reportMessage(java.lang.String p0) {
    }

    public static void fail(java.lang.String p0) {
    }

    public static void throwIllegalState(java.lang.String p0) {
    }

    public static void raise(java.lang.String p0) {
    }

    public static void raiseUnexpected() {
    }

    public static void throwIllegalArgument(java.lang.String p0) {
    }

    public static void report(java.lang.String p0) {
    }
}
