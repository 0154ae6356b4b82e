package datetime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParseHelpers {

    public static Object truncateForErrorMessage(int p0, java.lang.String p1) {
        return null;
    }
}
