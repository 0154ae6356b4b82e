package app.collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListUtils {

    public static Object append(java.util.List p0, Object p1) {
        return null;
    }
}
