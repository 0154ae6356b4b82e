package dao;

import app.cityweather.data.CityQueryTask;
import app.cityweather.data.CityRepository;
import app.cityweather.data.CityUpdateTask;

import city.CityEntity;

import d8.y_2;

import i5.v_2;

/**
 * The saved-city DAO as the view models call it, over the generated CityRepository: observe the
 * cities in sort order, insert or replace, merge the user location, delete, and swap the sort
 * values of two cities.
 */
public final class CityDao {
    public final CityRepository repository;
    public final v_2 database;

    public CityDao(CityRepository repository) {
        this.repository = repository;
        this.database = repository.database;
    }

    /** All cities by sort ascending; emits again after every write to the table. */
    public final k5.j_2 observeCities() {
        // SQLite compares table names without regard to case, so this lowercase name matches the
        // CityEntity table.
        return ob.g_2.q(this.database, new String[]{"cityentity"}, new CityQueryTask(this.repository, 0));
    }

    /** All cities by sort ascending, read once. */
    public final java.util.List<CityEntity> getCities() {
        return (java.util.List<CityEntity>) u8.a_2.X(this.database, true, false, new CityQueryTask(this.repository, 2));
    }

    /** Stores the city, replacing the row with its id if there is one. */
    public final void insertOrReplace(CityEntity city) {
        this.repository.updateCity(city);
    }

    /** Makes the city the user location, or copies its place into the stored user location. */
    public final void updateUserLocation(CityEntity city) {
        u8.a_2.X(this.database, false, true, new CityUpdateTask(this.repository, city, 1));
    }

    public final void delete(CityEntity city) {
        u8.a_2.X(this.database, false, true, new CityUpdateTask(this.repository, city, 0));
    }

    /** Exchanges the sort values of the two cities, in one transaction; an unknown id changes nothing. */
    public final void swapSort(String firstId, String secondId) {
        // Both reads and both writes run in one transaction, so no other write lands between
        // reading the sorts and storing them.
        u8.a_2.X(this.database, false, true, connection -> {
            t5.a_2 _connection = (t5.a_2) connection;
            Long firstSort = sortOf(_connection, firstId);
            Long secondSort = sortOf(_connection, secondId);
            // Example: sorts 3 and 7 become 7 and 3. If either id has no row, neither is written;
            // the same id twice writes its own value back.
            if (firstSort != null && secondSort != null) {
                setSort(_connection, firstId, secondSort);
                setSort(_connection, secondId, firstSort);
            }
            return y_2.a;
        });
    }

    private static Long sortOf(t5.a_2 _connection, String id) {
        t5.c_2 _stmt = _connection.R("SELECT sort FROM cityentity WHERE id = ?");
        try {
            _stmt.B(1, id);
            // No matching row gives null rather than 0, which the swap treats as an unknown id.
            return _stmt.I() ? _stmt.getLong(0) : null;
        } finally {
            // Closed in finally so a failed bind or step does not leave the statement open.
            _stmt.close();
        }
    }

    private static void setSort(t5.a_2 _connection, String id, long sort) {
        t5.c_2 _stmt = _connection.R("UPDATE cityentity SET sort = ? WHERE id = ?");
        try {
            // The sort fills the first placeholder and the id the second, matching the SQL text.
            _stmt.d(sort, 1);
            _stmt.B(2, id);
            _stmt.I();
        } finally {
            _stmt.close();
        }
    }
}
