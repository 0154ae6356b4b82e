package data;

import android.util.LruCache;

import app.weather.coroutines.q_2;

import dao.CityDao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import weather.City;

/**
 * In-memory store of the saved cities by id; the refresh works on a snapshot of its cache. The
 * cache follows the city table: each time the table changes it is refilled with the cities read
 * back, so a deleted city leaves it and a new one comes in. A job that writes the table and then
 * starts a refresh reloads the cache first, so the refresh sees its write.
 */
public final class CityStore {
    /**
     * Holds at most 64 cities; with more rows, the least recently used ones drop out of the cache.
     */
    public final LruCache<String, City> cache = new LruCache<>(64);
    public final Job follower;
    private final CityDao cityDao;
    private final q_2 cities;

    public CityStore(LocalStore local) {
        this.cityDao = local.cityDao;
        this.cities = new q_2(3, local.cityDao.observeCities());
        FlowCollector keep = (value, continuation) -> {
            // The emitted list is not used; reload reads the table again, so each emission leaves
            // the cache matching the current rows.
            reload();
            return Unit.INSTANCE;
        };
        Function2 follow = (scope, continuation) -> cities.collect(keep, (kotlin.coroutines.Continuation) continuation);
        // Runs on the IO dispatcher in its own scope, so the follower outlives any screen and
        // stops only when the job is cancelled.
        this.follower = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, follow);
    }

    /**
     * Replaces the cached cities with the table's, in one step as seen by a snapshot. The table is
     * read while the cache is held, so the last refill has the latest rows.
     */
    public void reload() {
        // LruCache locks on itself, so holding it keeps a snapshot from seeing the cache half
        // refilled.
        synchronized (cache) {
            // Evicting first is what drops cities deleted from the table; put alone would keep
            // them.
            cache.evictAll();
            for (City city : (List<City>) cities.map(cityDao.getCities())) {
                cache.put(city.id, city);
            }
        }
    }
}
