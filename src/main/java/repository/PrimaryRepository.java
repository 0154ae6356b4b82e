package repository;

import app.weather.CityRepository;

/**
 * The city list's remote side: its data source is the CityRepository that looks cities up and
 * fetches their weather.
 */
public final class PrimaryRepository {
    public final CityRepository dataSource;

    /**
     * Holds the source as given; callers reach it through the public field.
     */
    public PrimaryRepository(CityRepository dataSource) {
        this.dataSource = dataSource;
    }
}
