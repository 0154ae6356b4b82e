package editing;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Failures {

    /** Throws IllegalStateException with the message followed by the value. */
    public static void fail(Object p0, java.lang.String p1) {
        throw new IllegalStateException(p1 + p0);
    }
}
