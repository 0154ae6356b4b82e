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

    public static Object q0(java.util.List p0, s8.e_2 p1) {
        return null;
    }

    public static int[] A0(java.util.ArrayList p0) {
        return null;
    }

    public static Object h0(java.util.List p0) {
        return null;
    }

    public static java.util.Collection F0(Object p0) {
        return null;
    }

    public static void t0(androidx.navigation3.runtime.NavBackStack p0) {
    }

    public static java.util.List B0(Object p0) {
        return null;
    }

    public static java.util.List p0(java.util.ArrayList p0, Object p1) {
        return null;
    }

    /** getOrNull */
    public static Object i0(java.util.List p0, int p1) {
        return kotlin.collections.CollectionsKt.getOrNull(p0, p1);
    }
}
