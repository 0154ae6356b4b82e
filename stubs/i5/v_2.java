package i5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for androidx.room.RoomDatabase: a small working replacement over Android's SQLite. The
 * generated subclass gives its open delegate ({@link #e()}: schema version, create and drop) and
 * its invalidation tracker ({@link #d()}). On first use the file is opened and created, migrated
 * through the builder's migrations, or (where allowed) dropped and created again. Work runs
 * through {@link #performBlocking}; after a write commits, the tracker hears which tables changed.
 */
public abstract class v_2 {
    public i9.c_2 a;
    public i5.p_2 d;
    public i5.b0_2 c;

    private SQLiteOpenHelper openHelper;
    private h4.f_2 openDelegate;
    private i5.g_2 invalidationTracker;
    private t5.a_2 connection;

    /** createOpenDelegate() */
    public abstract h4.f_2 e();

    /** createInvalidationTracker() */
    public abstract i5.g_2 d();

    /** getRequiredAutoMigrationSpecClasses() */
    public Set i() {
        return new LinkedHashSet();
    }

    /** createAutoMigrations(specs) */
    public List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** getRequiredTypeConverterClasses() */
    public LinkedHashMap j() {
        return new LinkedHashMap();
    }

    /** Called by the builder once the database object exists. */
    final void init(Context context, String name, List<l5.a_2> migrations, boolean requireMigration,
            boolean destructiveOnDowngrade) {
        openDelegate = e();
        invalidationTracker = d();
        openHelper = new SQLiteOpenHelper(context, name, null, openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                openDelegate.createAllTables(new t5.a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion, migrations, !requireMigration);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion, migrations, !requireMigration || destructiveOnDowngrade);
            }
        };
    }

    private void migrate(SQLiteDatabase db, int from, int to, List<l5.a_2> migrations, boolean destructive) {
        List<l5.a_2> path = new ArrayList<>();
        int version = from;
        while (version != to) {
            l5.a_2 step = null;
            for (l5.a_2 migration : migrations) {
                boolean towards = from < to
                        ? migration.endVersion > version && migration.endVersion <= to
                        : migration.endVersion < version && migration.endVersion >= to;
                // Takes the longest jump from the current version; between equal jumps the first
                // one added wins, whereas Room keeps the last one added.
                if (migration.startVersion == version && towards
                        && (step == null || Math.abs(migration.endVersion - version) > Math.abs(step.endVersion - version))) {
                    step = migration;
                }
            }
            if (step == null) {
                path = null;
                break;
            }
            path.add(step);
            version = step.endVersion;
        }
        // Unlike Room, the schema is not checked after the steps run.
        if (path != null) {
            v5.b_2 supportDb = new v5.b_2(db);
            for (l5.a_2 migration : path) {
                migration.b(supportDb);
            }
        } else if (destructive) {
            t5.a_2 conn = new t5.a_2(db);
            openDelegate.dropAllTables(conn);
            openDelegate.createAllTables(conn);
        } else {
            throw new IllegalStateException("A migration from " + from + " to " + to
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
    }

    public final i5.g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private synchronized t5.a_2 connection() {
        if (connection == null) {
            connection = new t5.a_2(openHelper.getWritableDatabase());
        }
        return connection;
    }

    /**
     * Runs block on the connection, inside a transaction when asked. When the outermost unit of
     * work on this thread ends well, the tables it wrote are passed to the invalidation tracker.
     */
    public final Object performBlocking(boolean readOnly, boolean inTransaction, function.l_2 block) {
        // readOnly is ignored here, since reads and writes share the one connection.
        t5.a_2 conn = connection();
        SQLiteDatabase db = conn.db;
        Object result;
        try {
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.e(conn);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.e(conn);
            }
        } catch (Throwable failure) {
            // Inside an outer transaction, the tables this unit wrote stay recorded for the
            // outermost unit to report.
            if (!db.inTransaction()) {
                conn.takeWrittenTables();
            }
            throw failure;
        }
        if (!db.inTransaction()) {
            Set<String> written = conn.takeWrittenTables();
            if (!written.isEmpty()) {
                invalidationTracker.notifyWritten(written);
            }
        }
        return result;
    }

    public boolean k() {
        return false;
    }

    public boolean n() {
        return false;
    }

    public void g() {
    }

    public boolean l() {
        return false;
    }

    public void o(aa.c_2 p0) {
    }
}
