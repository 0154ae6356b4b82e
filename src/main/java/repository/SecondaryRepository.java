package repository;

import dao.CityDao;

/**
 * The city list's local side: the saved-city DAO that a picked city is stored through.
 */
public final class SecondaryRepository {
    public final CityDao cityDao;

    /**
     * LocationTask reaches the DAO through this field to save a picked city.
     */
    public SecondaryRepository(CityDao cityDao) {
        this.cityDao = cityDao;
    }
}
