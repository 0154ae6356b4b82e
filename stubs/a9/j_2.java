package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class j_2 {

    public static boolean r0(java.lang.String p0) {
        return false;
    }

    public static Object C0(java.lang.String p0) {
        return null;
    }

    public static int n0(java.lang.String p0, java.lang.String p1, int p2, boolean p3) {
        return 0;
    }
}
