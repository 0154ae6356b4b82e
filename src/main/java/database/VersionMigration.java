package database;

import app.database.CityIndexMigration;

/**
 * A schema migration under the name AppDatabase gives it; the work is CityIndexMigration's.
 */
public final class VersionMigration extends l5.a_2 {
    private final CityIndexMigration migration;

    public VersionMigration(int start, int end) {
        super(start, end);
        this.migration = new CityIndexMigration(start, end);
    }

    @Override
    public final void b(v5.b_2 db) {
        // Only the work is delegated; the start and end versions the database matches on are the
        // ones given to super.
        this.migration.b(db);
    }
}
