package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class l_2 {

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int a0(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }
}
