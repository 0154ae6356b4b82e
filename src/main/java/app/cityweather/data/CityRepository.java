/*
 * Holds the database handle and the converters, binder and adapter that the city tasks reach
 * through it. updateCity runs a kind-2 CityUpdateTask, which binds the city through the
 * insert-or-replace statement. loadUserLocation runs a kind-1 CityQueryTask and returns the
 * flagged row or null.
 */
package app.cityweather.data;

import city.CityEntity;

import i5.v_2;

import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;

public final class CityRepository {
    public static final CityRepositoryCompanion Companion = new CityRepositoryCompanion();
    public final CityEntityAdapter callbacks;
    public final v_2 database;
    public final CityInsertBinder inserter;
    public final RoomTypeConverters typeConverters;

    public CityRepository(v_2 database) {
        this.database = database;
        this.typeConverters = new RoomTypeConverters();
        // Given this repository so that binding can reach typeConverters.
        this.inserter = new CityInsertBinder(this);
        this.callbacks = new CityEntityAdapter(0);
    }

    public final void updateCity(CityEntity cityEntity) {
        CityUpdateTask cityUpdateTask = new CityUpdateTask(this, cityEntity, 2);
        u8.a_2.X(this.database, false, true, cityUpdateTask);
    }

    public final CityEntity loadUserLocation() {
        CityQueryTask cityQueryTask = new CityQueryTask(this, 1);
        return (CityEntity) u8.a_2.X(this.database, true, false, cityQueryTask);
    }
}
