package t5;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection: a connection over one Android
 * {@link SQLiteDatabase}. {@link #R} prepares a statement. The tables that statements change are
 * noted per thread, for the database's invalidation tracker.
 */
public class a_2 extends app.sql.SqlConnection {
    public final SQLiteDatabase db;
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public app.sql.SqlStatement prepare(java.lang.String sql) {
        return R(sql);
    }

    /** prepare(sql) */
    public t5.c_2 R(java.lang.String sql) {
        return new t5.c_2(this, sql);
    }

    /** Notes that a statement on this thread changed rows of table (lower case). */
    final void wrote(String table) {
        writtenTables.get().add(table.toLowerCase(java.util.Locale.ROOT));
    }

    /** The tables changed on this thread since the last call; the record is emptied. */
    public final Set<String> takeWrittenTables() {
        // Written tables are tracked only in this stub; androidx.sqlite's SQLiteConnection offers
        // just prepare and close.
        Set<String> tables = writtenTables.get();
        writtenTables.remove();
        return tables;
    }
}
