package k;

/** Stand-in for androidx.collection: the members its callers use. */
public class a_2 {

    public static void n(java.lang.String p0) {
    }

    public static void o(java.lang.String p0) {
    }

    public static void p(java.lang.String p0) {
    }
}
