package v5;

/** Stand-in for androidx.sqlite SupportSQLiteDatabase: the members its callers use. */
public class b_2 {
    public static Object d;

    public void n(java.lang.String p0) {
    }
}
