package errors;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Errors {

    public static void illegalArgument(java.lang.String p0) {
    }

    public static void illegalState(java.lang.String p0) {
    }

    public static void failWithCause(Object p0, java.lang.String p1) {
    }

    public static void failWithValue(ranges.IntRange p0, java.lang.String p1) {
    }

    public static void failWithMessage(java.lang.String p0) {
    }
}
