package database;

import app.cityweather.data.CityRepository;

import i5.v_2;

/**
 * Lazy initializer of the database's DAO: kind 0 builds the CityRepository on the database.
 */
public final class DaoInitializer implements r8.a_2 {
    public final int kind;
    public final v_2 database;

    public DaoInitializer(int kind, v_2 database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new CityRepository(this.database);
            default:
                // A wrong kind fails on first access rather than at construction, so it surfaces
                // only when the DAO is used.
                throw new IllegalStateException("Unknown DAO kind " + this.kind);
        }
    }
}
