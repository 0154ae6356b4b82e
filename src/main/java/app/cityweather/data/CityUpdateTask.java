/*
 * Performs one write on the city table for CityRepository, chosen by kind. Kind 0 hands the city
 * to the repository's adapter, kind 1 merges it into the stored user location, and any other kind
 * binds it through the insert-or-replace binder. Every branch returns y_2.a.
 */
package app.cityweather.data;

import kotlin.jvm.internal.Intrinsics;
import city.CityEntity;

import d8.y_2;

import function.l_2;


public final class CityUpdateTask implements l_2 {
    public final int kind;
    public final CityRepository repository;
    public final CityEntity city;

    public CityUpdateTask(CityRepository repository, CityEntity city, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.city = city;
    }

    @Override
    public final Object e(Object db) {
        int kind = this.kind;
        t5.a_2 _connection = (t5.a_2) db;
        switch (kind) {
            case 0:
                _connection.getClass();
                this.repository.callbacks.x(_connection, this.city);
                break;
            case 1:
                // Stores the city as the user location, or copies its changed fields into the stored one.
                _connection.getClass();
                CityRepository repository = this.repository;
                CityEntity city = this.city;
                // Kind 1 reads and writes through repository methods that each start their own
                // database task from inside this one.
                CityEntity userLoc = repository.loadUserLocation();
                if (userLoc == null) {
                    // With no stored user location, the passed city itself is flagged and saved,
                    // which changes the caller's object.
                    city.isCurrent = true;
                    repository.updateCity(city);
                } else {
                    // Only lat, lon, name, adm1 and adm2 are compared, null-safely, so the stored
                    // row keeps its own id, sort and weather. For example, a new lat with the same
                    // lon copies only lat and sets isChanged.
                    boolean isChanged = false;
                    if (!Intrinsics.areEqual(userLoc.lat, city.lat)) {
                        userLoc.lat = city.lat;
                        isChanged = true;
                    }
                    if (!Intrinsics.areEqual(userLoc.lon, city.lon)) {
                        userLoc.lon = city.lon;
                        isChanged = true;
                    }
                    if (!Intrinsics.areEqual(userLoc.name, city.name)) {
                        userLoc.name = city.name;
                        isChanged = true;
                    }
                    if (!Intrinsics.areEqual(userLoc.adm1, city.adm1)) {
                        userLoc.adm1 = city.adm1;
                        isChanged = true;
                    }
                    if (!Intrinsics.areEqual(userLoc.adm2, city.adm2)) {
                        userLoc.adm2 = city.adm2;
                        isChanged = true;
                    }
                    // Nothing is written when all five fields already match.
                    if (isChanged) {
                        repository.updateCity(userLoc);
                    }
                }
                return y_2.a;
            default:
                _connection.getClass();
                this.repository.inserter.K(_connection, this.city);
                break;
        }
        return y_2.a;
    }
}
