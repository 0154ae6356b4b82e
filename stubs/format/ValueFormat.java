package format;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ValueFormat {

    public static int hashStep(long p0, int p1, int p2) {
        return 0;
    }

    public static java.lang.StringBuilder startBuilder(java.lang.String p0, Object p1, java.lang.String p2, Object p3, java.lang.String p4) {
        return null;
    }

    public static void appendPairs(Object p0, Object p1, java.lang.String p2, Object p3, java.lang.String p4) {
    }

    public static java.lang.String finish(Object p0, Object p1, java.lang.String p2) {
        return null;
    }
}
