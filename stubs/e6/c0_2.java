package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class c0_2 {

    public static void w(app.dispatch.u_2 p0, long p1) {
    }

    /** the builder prefix + number + suffix (an R8 outline) */
    public static java.lang.StringBuilder r(int p0, java.lang.String p1, java.lang.String p2) {
        return new java.lang.StringBuilder(p1).append(p0).append(p2);
    }

    public static java.lang.String q(Object p0, Object p1, java.lang.String p2) {
        return null;
    }

    public static int f(int p0, int p1, boolean p2) {
        return 0;
    }

    /** one step of a data class's hashCode (an R8 outline): (hash + value's hash) * multiplier */
    public static int e(int hash, int multiplier, java.lang.String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a data class's toString start (an R8 outline): the five parts appended */
    public static java.lang.StringBuilder s(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return new java.lang.StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
