package app.sql.util;

/** Stand-in for Room's SQLite helpers under a made-up name: {@code changes} is how many rows the last statement on the connection changed. */
public class DbUtil {

    public static int changes(app.sql.SqlConnection p0) {
        app.sql.SqlStatement statement = p0.prepare("SELECT changes()");
        try {
            t5.c_2 query = (t5.c_2) statement;
            return query.I() ? (int) query.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
