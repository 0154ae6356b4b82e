package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class n0_2 {

    public static Object d(android.view.View p0) {
        return null;
    }

    public static Object e(android.view.View p0) {
        return null;
    }

    public static a5.a_2 g(Object p0) {
        return null;
    }
}
