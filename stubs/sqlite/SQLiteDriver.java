package sqlite;

/** Stand-in for androidx.sqlite's SQLiteDriver: the members its callers use. */
public interface SQLiteDriver {

    sqlite.SQLiteConnection open(String p0);

    boolean hasConnectionPool();
}
