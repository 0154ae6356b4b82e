package app.util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Lists {

    public static java.util.List listOf(Object p0) {
        return null;
    }
}
