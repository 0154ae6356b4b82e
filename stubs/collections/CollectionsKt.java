package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a made-up name: hands on to the real functions. */
public class CollectionsKt {

    /** a new ArrayList with the list's elements, in order */
    public static java.util.ArrayList toMutableList(java.util.List p0) {
        return new java.util.ArrayList(p0);
    }

    public static Object firstOrNull(java.util.List p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }
}
