/*
 * Issues the DDL for one table: createAllTables creates it and its two indexes, each with IF NOT
 * EXISTS so a database that already has them is left as it is, and dropAllTables removes the
 * table.
 */
package database;

import i5.v_2;

import util.SQLiteUtils;

/**
 * Open delegate of AppDatabase at schema version 8: the CityEntity table with its isUserLoc and
 * sort indexes.
 */
public final class OpenHelperCreator extends h4.f_2 {
    public OpenHelperCreator(v_2 database) {
        super(8);
    }

    @Override
    public final void createAllTables(t5.a_2 connection) {
        // id is the primary key, so a second row with the same id conflicts; weather is the only
        // nullable column.
        SQLiteUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CityEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` TEXT NOT NULL, `lon` TEXT NOT NULL, `adm1` TEXT NOT NULL, `adm2` TEXT NOT NULL, `sort` INTEGER NOT NULL, `isUserLoc` INTEGER NOT NULL, `weather` TEXT, PRIMARY KEY(`id`))");
        SQLiteUtils.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_CityEntity_isUserLoc` ON `CityEntity` (`isUserLoc`)");
        SQLiteUtils.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_CityEntity_sort` ON `CityEntity` (`sort`)");
    }

    @Override
    public final void dropAllTables(t5.a_2 connection) {
        SQLiteUtils.execSQL(connection, "DROP TABLE IF EXISTS `CityEntity`");
    }
}
