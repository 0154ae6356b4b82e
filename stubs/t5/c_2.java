/*
 * Runs one SQL statement over an Android SQLiteDatabase: queries are read row by row through a
 * cursor, and other statements run once until reset.
 */
package t5;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement over Android SQLite. Arguments are bound by
 * 1-based index; {@link #I()} is step(): for a query it moves to the next row (column reads are
 * 0-based), for any other statement it runs it once and returns false.
 */
public class c_2 extends app.sql.SqlStatement {
    private static final Pattern WRITE_TARGET = Pattern.compile(
            "^\\s*(?:INSERT|REPLACE|UPDATE|DELETE)(?:\\s+OR\\s+\\w+)?(?:\\s+INTO|\\s+FROM)?\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final t5.a_2 connection;
    private final String sql;
    private final int type;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(t5.a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql);
    }

    private void bind(int index, Object value) {
        // A new argument after rows were read starts the query over.
        close();
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindText(index, value) */
    public void B(int p0, java.lang.String p1) {
        bind(p0, p1);
    }

    /** bindLong(index, value), with the value first */
    public void d(long p0, int p1) {
        bind(p1, p0);
    }

    /** bindNull(index) */
    public void a(int p0) {
        bind(p0, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean returnsRows() {
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step() */
    public boolean I() {
        if (returnsRows()) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindTo(statement);
                Matcher target = WRITE_TARGET.matcher(sql);
                // Recording changed tables is this stub's own step, which androidx.sqlite's
                // statement does not take. It happens only when Android types the statement as an
                // update, its text names a table after INSERT, REPLACE, UPDATE or DELETE, and it
                // changes at least one row. That table then goes into the connection's per-thread
                // record.
                if (type == DatabaseUtils.STATEMENT_UPDATE && target.find()) {
                    if (statement.executeUpdateDelete() > 0) {
                        connection.wrote(target.group(1));
                    }
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    /** getText(column) */
    public java.lang.String j(int p0) {
        return cursor.getString(p0);
    }

    public long getLong(int p0) {
        return cursor.getLong(p0);
    }

    public boolean isNull(int p0) {
        return cursor.isNull(p0);
    }

    public int getColumnCount() {
        return returnsRows() ? cursor().getColumnCount() : 0;
    }

    public java.lang.String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void step() {
        I();
    }

    /** Readies the statement to run again; the bound values stay until new ones are bound. */
    @Override
    public void reset() {
        close();
        done = false;
    }

    @Override
    public void bindText(int index, java.lang.String value) {
        B(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }
}
