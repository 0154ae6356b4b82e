package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class s_2 {
    public static Object e;
    public static Object f;

    public s_2(java.lang.String p0, java.lang.String p1, java.lang.String p2, Object p3) {
    }

    public s_2() {
    }
}
