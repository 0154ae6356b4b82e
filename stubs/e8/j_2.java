package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class j_2 {

    /** toList of an array or an Iterable */
    public static java.util.List L0(Object p0) {
        return p0 instanceof Object[] ? kotlin.collections.ArraysKt.toList((Object[]) p0)
                : kotlin.collections.CollectionsKt.toList((Iterable<?>) p0);
    }
}
