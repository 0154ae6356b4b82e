/*
 * Builds a version-7 city database by hand with raw SQLite, then opens the same file through
 * AppDatabaseFactory so the app's upgrade runs, and checks three things: the stored row survives,
 * the version reads 8, and two indexes exist on CityEntity. The hand-built handle must be closed
 * before the factory opens the file. The read-only reopen comes after the DAO call, because that
 * call is what opens the database and triggers the upgrade.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import city.CityEntity;

/** A version-7 database opened by the app goes through MIGRATION_7_8: rows kept, indexes added. */
@RunWith(RobolectricTestRunner.class)
public class CityIndexMigrationTest {
    @Test
    public void migrationFrom7AddsTheIndexesAndKeepsTheRows() {
        Context context = RuntimeEnvironment.getApplication();
        // This is the file name the factory opens, so it finds the hand-built schema. mkdirs is
        // there because the databases directory may not exist yet in a fresh test sandbox.
        File file = context.getDatabasePath("welvevio_weather.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase v7 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v7.execSQL("CREATE TABLE `CityEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` TEXT NOT NULL, `lon` TEXT NOT NULL, `adm1` TEXT NOT NULL, `adm2` TEXT NOT NULL, `sort` INTEGER NOT NULL, `isUserLoc` INTEGER NOT NULL, `weather` TEXT, PRIMARY KEY(`id`))");
        v7.execSQL("INSERT INTO CityEntity VALUES (?,?,?,?,?,?,?,?,?)",
                new Object[]{"101010100", "北京", "39.90", "116.40", "北京市", "北京", 0, 1, null});
        // setVersion writes SQLite's user_version. Setting it to 7 makes the factory's open an
        // upgrade from 7.
        v7.setVersion(7);
        v7.close();

        // The DAO call forces the open and, with it, the upgrade. The only row was inserted with
        // isUserLoc 1, so it is the one expected back.
        CityEntity userLoc = AppDatabaseFactory.createDatabase(context).cityDao().loadUserLocation();

        assertEquals("101010100", userLoc.id);
        Set<String> indexes = new HashSet<>();
        SQLiteDatabase v8 = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = v8.rawQuery("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = ?", new String[]{"CityEntity"})) {
            while (c.moveToNext()) {
                indexes.add(c.getString(0));
            }
        }
        assertEquals(8, v8.getVersion());
        v8.close();
        assertTrue(indexes.contains("index_CityEntity_isUserLoc"));
        assertTrue(indexes.contains("index_CityEntity_sort"));
    }
}
