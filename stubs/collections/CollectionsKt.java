package collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CollectionsKt {

    public static java.util.ArrayList toMutableList(java.util.List p0) {
        return null;
    }

    public static Object firstOrNull(java.util.List p0) {
        return null;
    }
}
