package app.collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Lists {

    public static Object lastOrNull(java.util.List p0) {
        return null;
    }

    public static Object first(java.util.List p0) {
        return null;
    }

    public static java.util.List tail(java.util.List p0) {
        return null;
    }

    public static java.util.List concat(java.util.List p0, java.util.List p1) {
        return null;
    }
}
