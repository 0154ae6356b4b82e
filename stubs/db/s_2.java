package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class s_2 {
    /** the type/subtype pattern */
    public static a9.Regex e = new a9.Regex();
    /** the parameter pattern */
    public static a9.Regex f = new a9.Regex();

    public s_2(java.lang.String p0, java.lang.String p1, java.lang.String p2, Object p3) {
    }

    public s_2() {
    }
}
