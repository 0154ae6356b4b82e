package app.cityweather.data;

import city.CityEntity;

/**
 * Delete adapter for CityEntity rows (kind 0, the one the repository makes): removes the row with
 * the entity's id.
 */
public final class CityEntityAdapter {
    public final int kind;

    public CityEntityAdapter(int kind) {
        this.kind = kind;
    }

    public final void x(t5.a_2 _connection, Object entity) {
        // A null entity issues no statement and deletes nothing.
        if (entity == null) {
            return;
        }
        t5.c_2 _stmt = _connection.R("DELETE FROM `CityEntity` WHERE `id` = ?");
        try {
            _stmt.B(1, ((CityEntity) entity).id);
            _stmt.I();
        } finally {
            _stmt.close();
        }
    }
}
