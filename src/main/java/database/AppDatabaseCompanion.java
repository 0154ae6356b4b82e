/*
 * Double-checked locking: at most one thread creates the AppDatabase, and later calls skip the
 * lock.
 */
package database;

import android.content.Context;

import app.database.AppDatabaseFactory;

import me.welvevio.spicaweather3.data.local.db.AppDatabase;

/**
 * AppDatabase's companion: the one database of the process, built on first request.
 */
public final class AppDatabaseCompanion {
    /**
     * volatile publishes the built database to unlocked readers.
     */
    private volatile AppDatabase instance;

    public final AppDatabase getDatabase(Context context) {
        AppDatabase database = this.instance;
        if (database == null) {
            synchronized (this) {
                // Read again under the lock, since another thread may have built it while this one
                // waited.
                database = this.instance;
                if (database == null) {
                    database = AppDatabaseFactory.createDatabase(context);
                    this.instance = database;
                }
            }
        }
        return database;
    }
}
