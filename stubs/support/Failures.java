package support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Failures {

    public static void unreachable() {
    }

    public static void fail(int p0, java.lang.String p1, Object p2) {
    }
}
