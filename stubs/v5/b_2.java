package v5;

/**
 * Stand-in for androidx.sqlite SupportSQLiteDatabase: wraps the Android SQLiteDatabase a
 * migration runs on; {@link #n} is execSQL.
 */
public class b_2 {
    public static Object d;
    public final android.database.sqlite.SQLiteDatabase db;

    public b_2(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void n(java.lang.String p0) {
        db.execSQL(p0);
    }
}
