package collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListUtils {

    public static Object first(java.util.List p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static Object last(java.util.List p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }
}
