package data;

import android.util.LruCache;

import weather.City;

/** In-memory store of the saved cities by id; the refresh works on a snapshot of its cache. */
public final class CityStore {
    public final LruCache<String, City> cache = new LruCache<>(64);
}
