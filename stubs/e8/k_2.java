/*
 * The documented helpers defer to Kotlin's functions or match their results; the five undocumented
 * ones ignore their arguments and return null.
 */
package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class k_2 {

    /** toMutableList: a new ArrayList with the same elements. */
    public static java.util.ArrayList C0(java.util.Collection p0) {
        return new java.util.ArrayList(p0);
    }

    public static Object E0(java.util.List p0) {
        return null;
    }

    /** plus(collection, element) */
    public static Object q0(java.util.List p0, Object p1) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<?>) p0, p1);
    }

    public static int[] A0(java.util.ArrayList p0) {
        return null;
    }

    public static Object h0(java.util.List p0) {
        return null;
    }

    /** toSet */
    public static java.util.Set F0(Object p0) {
        return kotlin.collections.CollectionsKt.toSet((Iterable<?>) p0);
    }

    /** removeLastOrNull */
    public static Object t0(androidx.navigation3.runtime.NavBackStack p0) {
        return p0.isEmpty() ? null : p0.remove(p0.size() - 1);
    }

    public static java.util.List B0(Object p0) {
        return null;
    }

    public static java.util.List p0(java.util.ArrayList p0, Object p1) {
        return null;
    }

    /** getOrNull(list, index) */
    public static Object i0(java.util.List p0, int p1) {
        return p1 >= 0 && p1 < p0.size() ? p0.get(p1) : null;
    }
}
