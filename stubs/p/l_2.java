package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class l_2 {

    public static java.lang.String d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static void h(float p0, float p1, float p2, s1.n0_2 p3) {
    }

    public static void i(int p0, Object p1, k2.e_2 p2, Object p3, k2.d_2 p4) {
    }
}
