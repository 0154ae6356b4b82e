package collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListUtils {

    public static Object first(Object p0) {
        return null;
    }

    public static Object last(Object p0) {
        return null;
    }
}
