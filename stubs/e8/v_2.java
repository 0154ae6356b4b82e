package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class v_2 {

    public static Object S(Object p0, java.util.Map p1) {
        return null;
    }

    public static int T(int p0) {
        return 0;
    }
}
