/*
 * Schema migration that adds indexes on CityEntity's isUserLoc and sort columns. IF NOT EXISTS
 * skips indexes already present.
 */
package app.database;

public final class CityIndexMigration extends l5.a_2 {
    public CityIndexMigration(int start, int end) {
        super(start, end);
    }

    @Override
    public final void b(v5.b_2 db) {
        db.getClass();
        db.n("CREATE INDEX IF NOT EXISTS `index_CityEntity_isUserLoc` ON `CityEntity` (`isUserLoc`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_CityEntity_sort` ON `CityEntity` (`sort`)");
    }
}
