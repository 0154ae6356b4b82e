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

    /** one step of a data class hashCode: (hash + value.hashCode()) * 31 */
    public static int e(int p0, int p1, java.lang.String p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    /** the start of a data class toString: the five parts one after the other */
    public static java.lang.StringBuilder s(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return new java.lang.StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
