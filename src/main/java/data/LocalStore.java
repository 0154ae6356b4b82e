package data;

import dao.CityDao;

/** The local side of the weather repository: the saved-city DAO of the app database. */
public final class LocalStore {
    public final CityDao cityDao;

    public LocalStore(CityDao cityDao) {
        // The same CityDao that CityStore observes and reloads from.
        this.cityDao = cityDao;
    }
}
