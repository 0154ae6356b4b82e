package checks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Errors {

    public static void fail(java.lang.String p0, java.io.File p1, java.lang.String p2) {
    }
}
