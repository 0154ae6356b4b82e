package app.collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListHelpers {

    public static Object firstOrNull(java.util.List p0) {
        return null;
    }

    public static Object first(java.util.List p0) {
        return null;
    }

    public static java.util.List dropLast(java.util.List p0) {
        return null;
    }
}
