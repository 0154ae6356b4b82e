package app.util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Equality {

    public static boolean equal(Object p0, Object p1) {
        return false;
    }
}
