/*
 * Binds one CityEntity to the nine placeholders of the insert-or-replace statement that t
 * supplies. l writes strings with B and longs with d, and the d calls take the value first and
 * then the index. The weather object is turned into a string through the repository's shared type
 * converters before it is bound.
 */
package app.cityweather.data;

import city.CityEntity;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

public final class CityInsertBinder extends u8.a_2 {
    public final CityRepository repository;

    public CityInsertBinder(CityRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void l(t5.c_2 _stmt, Object entity) {
        CityEntity city = (CityEntity) entity;
        _stmt.getClass();
        city.getClass();
        _stmt.B(1, city.id);
        _stmt.B(2, city.name);
        _stmt.B(3, city.lat);
        _stmt.B(4, city.lon);
        _stmt.B(5, city.adm1);
        _stmt.B(6, city.adm2);
        _stmt.d(city.sort, 7);
        // Stored as 1 or 0, and CityQueryTask reads any nonzero value back as true.
        long isUserLocValue = city.isCurrent ? 1 : 0;
        _stmt.d(isUserLocValue, 8);
        AggregatedWeatherData value = city.weather;
        String str = repository.typeConverters.nowToString(value);
        if (str == null) {
            _stmt.a(9);
        } else {
            _stmt.B(9, str);
        }
    }

    @Override
    public final String t() {
        return "INSERT OR REPLACE INTO `CityEntity` (`id`,`name`,`lat`,`lon`,`adm1`,`adm2`,`sort`,`isUserLoc`,`weather`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
