package util;

/** Stand-in for androidx.sqlite's SQLite.execSQL (SQLiteKt) under a made-up name: runs one statement. */
public class SQLiteUtils {

    public static void execSQL(t5.a_2 connection, java.lang.String sql) {
        t5.c_2 statement = connection.R(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }
}
