package app.cityweather.data;

/**
 * CityRepository's companion; the database reads it for the DAO's type converters, of which
 * there are none.
 */
public final class CityRepositoryCompanion {
}
