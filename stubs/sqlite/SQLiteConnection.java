package sqlite;

/** Stand-in for androidx.sqlite's SQLiteConnection under a made-up name: the same class as {@link t5.a_2}. */
public class SQLiteConnection extends t5.a_2 {

    public SQLiteConnection(android.database.sqlite.SQLiteDatabase db) {
        super(db);
    }
}
