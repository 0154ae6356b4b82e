/*
 * Reads CityEntity rows from the database for CityRepository, as a task that receives a connection
 * through e. Depending on kind, it either walks every row in sort order into an ArrayList or reads
 * at most the one row flagged as the user location, returning a CityEntity or null. Each row's
 * columns are read by index, the isUserLoc long becomes a boolean, and the weather text is
 * converted back through the repository's type converters. The statement is closed in every
 * branch, and any failure is rethrown unchanged.
 */
package app.cityweather.data;

import city.CityEntity;

import java.util.ArrayList;

import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

import function.l_2;

public final class CityQueryTask implements l_2 {
    /**
     * Fixed at construction; CityRepository.loadUserLocation passes 1, and values other than 0 and
     * 1 fall into the same listing as 0.
     */
    public final int kind;
    public final CityRepository repository;

    public CityQueryTask(CityRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    // Kind 1 loads the single user-location row; the other kinds load all cities ordered by sort.
    @Override
    public final Object e(Object db) {
        // Reused by the two listing branches as the row object built on each pass before it is
        // added.
        CityEntity entity;
        // Everything, including closing the statement, runs inside this try so that any throwable
        // reaches rethrow below.
        try {
            int kind = this.kind;
            CityRepository repository = this.repository;
            switch (kind) {
                case 0: {
                    t5.a_2 _connection = (t5.a_2) db;
                    // getClass() here only forces a NullPointerException when the connection is
                    // null, before any SQL is prepared.
                    _connection.getClass();
                    t5.c_2 _stmt = _connection.R("SELECT * FROM cityentity ORDER by sort ASC");
                    try {
                        // Column positions are resolved once by name before the loop and reused
                        // for every row, so the reads do not depend on the table's column order.
                        int _columnIndexOfId = ob.g_2.E(_stmt, "id");
                        int _columnIndexOfName = ob.g_2.E(_stmt, "name");
                        int _columnIndexOfLat = ob.g_2.E(_stmt, "lat");
                        int _columnIndexOfLon = ob.g_2.E(_stmt, "lon");
                        int _columnIndexOfAdm1 = ob.g_2.E(_stmt, "adm1");
                        int _columnIndexOfAdm2 = ob.g_2.E(_stmt, "adm2");
                        int _columnIndexOfSort = ob.g_2.E(_stmt, "sort");
                        int _columnIndexOfIsUserLoc = ob.g_2.E(_stmt, "isUserLoc");
                        int _columnIndexOfWeather = ob.g_2.E(_stmt, "weather");
                        ArrayList arrayList = new ArrayList();
                        // I() moves to the next row and returns false once the rows run out, so an
                        // empty table returns an empty list, never null.
                        while (_stmt.I()) {
                            String _tmpId = _stmt.j(_columnIndexOfId);
                            String _tmpName = _stmt.j(_columnIndexOfName);
                            String _tmpLat = _stmt.j(_columnIndexOfLat);
                            String _tmpLon = _stmt.j(_columnIndexOfLon);
                            String _tmpAdm1 = _stmt.j(_columnIndexOfAdm1);
                            String _tmpAdm2 = _stmt.j(_columnIndexOfAdm2);
                            long _tmpSort = _stmt.getLong(_columnIndexOfSort);
                            boolean _tmpIsUserLoc;
                            long _isUserLocValue = _stmt.getLong(_columnIndexOfIsUserLoc);
                            // The stored 1 or 0 becomes a boolean; any nonzero value after the int
                            // cast reads as true.
                            _tmpIsUserLoc = ((int) _isUserLocValue) != 0;
                            String _tmp_1;
                            // A NULL weather column is passed to stringToNow as null instead of
                            // being read as text, so the converter decides what a missing forecast
                            // becomes.
                            if (_stmt.isNull(_columnIndexOfWeather)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.j(_columnIndexOfWeather);
                            }
                            RoomTypeConverters roomTypeConverters = repository.typeConverters;
                            AggregatedWeatherData _tmpWeather = roomTypeConverters.stringToNow(_tmp_1);
                            // The values go in the same order in which the insert binder binds
                            // them, from id through weather.
                            entity = new CityEntity(_tmpId, _tmpName, _tmpLat, _tmpLon, _tmpAdm1, _tmpAdm2, _tmpSort, _tmpIsUserLoc, _tmpWeather);
                            arrayList.add(entity);
                        }
                        // Returning from inside the try still runs the finally block, so the
                        // statement is closed before the list reaches the caller.
                        return arrayList;
                    } finally {
                        _stmt.close();
                    }
                }
                case 1: {
                    t5.a_2 _connection_1 = (t5.a_2) db;
                    _connection_1.getClass();
                    // If several rows carry isUserLoc = 1, LIMIT 1 keeps only the database's first
                    // match.
                    t5.c_2 _stmt_1 = _connection_1.R("SELECT * FROM cityentity WHERE isUserLoc = 1 LIMIT 1");
                    CityEntity _result;
                    try {
                        int _columnIndexOfId_1 = ob.g_2.E(_stmt_1, "id");
                        int _columnIndexOfName_1 = ob.g_2.E(_stmt_1, "name");
                        int _columnIndexOfLat_1 = ob.g_2.E(_stmt_1, "lat");
                        int _columnIndexOfLon_1 = ob.g_2.E(_stmt_1, "lon");
                        int _columnIndexOfAdm1_1 = ob.g_2.E(_stmt_1, "adm1");
                        int _columnIndexOfAdm2_1 = ob.g_2.E(_stmt_1, "adm2");
                        int _columnIndexOfSort_1 = ob.g_2.E(_stmt_1, "sort");
                        int _columnIndexOfIsUserLoc_1 = ob.g_2.E(_stmt_1, "isUserLoc");
                        int _columnIndexOfWeather_1 = ob.g_2.E(_stmt_1, "weather");
                        // Stays null when no row has isUserLoc = 1, which is how CityUpdateTask
                        // detects a missing user location.
                        _result = null;
                        if (_stmt_1.I()) {
                            String _tmpId_1 = _stmt_1.j(_columnIndexOfId_1);
                            String _tmpName_1 = _stmt_1.j(_columnIndexOfName_1);
                            String _tmpLat_1 = _stmt_1.j(_columnIndexOfLat_1);
                            String _tmpLon_1 = _stmt_1.j(_columnIndexOfLon_1);
                            String _tmpAdm1_1 = _stmt_1.j(_columnIndexOfAdm1_1);
                            String _tmpAdm2_1 = _stmt_1.j(_columnIndexOfAdm2_1);
                            long _tmpSort_1 = _stmt_1.getLong(_columnIndexOfSort_1);
                            long _isUserLocValue_1 = _stmt_1.getLong(_columnIndexOfIsUserLoc_1);
                            int _isUserLocInt_1 = (int) _isUserLocValue_1;
                            boolean _tmpIsUserLoc_1 = _isUserLocInt_1 != 0;
                            String _tmp_3;
                            if (_stmt_1.isNull(_columnIndexOfWeather_1)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt_1.j(_columnIndexOfWeather_1);
                            }
                            AggregatedWeatherData _tmpWeather_1 = repository.typeConverters.stringToNow(_tmp_3);
                            _result = new CityEntity(_tmpId_1, _tmpName_1, _tmpLat_1, _tmpLon_1, _tmpAdm1_1, _tmpAdm2_1, _tmpSort_1, _tmpIsUserLoc_1, _tmpWeather_1);
                        }
                    } finally {
                        _stmt_1.close();
                    }
                    // Returned after the finally block has closed the statement; an empty table,
                    // for example, gives null here.
                    return _result;
                }
                // Same query and row mapping as case 0, kept as a separate copy for kinds other
                // than 0 and 1.
                default: {
                    t5.a_2 _connection_2 = (t5.a_2) db;
                    _connection_2.getClass();
                    t5.c_2 _stmt_2 = _connection_2.R("SELECT * FROM cityentity ORDER by sort ASC");
                    try {
                        int _columnIndexOfId_2 = ob.g_2.E(_stmt_2, "id");
                        int _columnIndexOfName_2 = ob.g_2.E(_stmt_2, "name");
                        int _columnIndexOfLat_2 = ob.g_2.E(_stmt_2, "lat");
                        int _columnIndexOfLon_2 = ob.g_2.E(_stmt_2, "lon");
                        int _columnIndexOfAdm1_2 = ob.g_2.E(_stmt_2, "adm1");
                        int _columnIndexOfAdm2_2 = ob.g_2.E(_stmt_2, "adm2");
                        int _columnIndexOfSort_2 = ob.g_2.E(_stmt_2, "sort");
                        int _columnIndexOfIsUserLoc_2 = ob.g_2.E(_stmt_2, "isUserLoc");
                        int _columnIndexOfWeather_2 = ob.g_2.E(_stmt_2, "weather");
                        ArrayList arrayList_1 = new ArrayList();
                        while (_stmt_2.I()) {
                            String _tmpId_2 = _stmt_2.j(_columnIndexOfId_2);
                            String _tmpName_2 = _stmt_2.j(_columnIndexOfName_2);
                            String _tmpLat_2 = _stmt_2.j(_columnIndexOfLat_2);
                            String _tmpLon_2 = _stmt_2.j(_columnIndexOfLon_2);
                            String _tmpAdm1_2 = _stmt_2.j(_columnIndexOfAdm1_2);
                            String _tmpAdm2_2 = _stmt_2.j(_columnIndexOfAdm2_2);
                            long _tmpSort_2 = _stmt_2.getLong(_columnIndexOfSort_2);
                            boolean _tmpIsUserLoc_2;
                            long _isUserLocValue_2 = _stmt_2.getLong(_columnIndexOfIsUserLoc_2);
                            _tmpIsUserLoc_2 = ((int) _isUserLocValue_2) != 0;
                            String _tmp_5;
                            if (_stmt_2.isNull(_columnIndexOfWeather_2)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _stmt_2.j(_columnIndexOfWeather_2);
                            }
                            RoomTypeConverters roomTypeConverters_1 = repository.typeConverters;
                            AggregatedWeatherData _tmpWeather_2 = roomTypeConverters_1.stringToNow(_tmp_5);
                            entity = new CityEntity(_tmpId_2, _tmpName_2, _tmpLat_2, _tmpLon_2, _tmpAdm1_2, _tmpAdm2_2, _tmpSort_2, _tmpIsUserLoc_2, _tmpWeather_2);
                            arrayList_1.add(entity);
                        }
                        return arrayList_1;
                    } finally {
                        _stmt_2.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as it is, checked exceptions included, without
            // wrapping; the throw keyword only satisfies the compiler, because rethrow never
            // returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so throwing it passes any Throwable through
     * without a declared checked exception; the RuntimeException return type exists only so
     * callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
