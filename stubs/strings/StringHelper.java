package strings;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StringHelper {

    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
