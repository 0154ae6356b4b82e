package data;

import app.weather.CityRepository;

/**
 * The weather repository the view models are built from: database is its local side, dataSource
 * the remote one the refresh fetches the cities' weather from.
 */
public final class RepositoryHolder {
    public final LocalStore database;
    public final CityRepository dataSource;

    /**
     * Both sides are needed: the refresh reads the local cities and fetches their weather through
     * dataSource.
     */
    public RepositoryHolder(LocalStore database, CityRepository dataSource) {
        this.database = database;
        this.dataSource = dataSource;
    }
}
