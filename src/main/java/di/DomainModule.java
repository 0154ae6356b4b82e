/*
 * Registers the singletons that the weather view models are built from, each through
 * Definitions.single with a body that runs on the first get and resolves its own dependencies from
 * the scope with Definitions.get. Because bodies run only when first asked for, the order of
 * declarations here does not decide construction order; what a body asks for must be declared in
 * this or another loaded module, such as the ApiService and the other CityRepository declared in
 * DataModule. Two different classes share the name CityRepository, so both are written with their
 * full package to keep them apart.
 */
package di;

import app.weather.flow.ErrorMessageFormatter;

import dao.CityDao;

import data.CityStore;
import data.LocalStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;

import kotlin.jvm.functions.Function2;

import me.welvevio.spicaweather3.data.remote.api.ApiService;

import repository.PrimaryRepository;
import repository.SecondaryRepository;

/**
 * The Koin definitions the view models are built from: the saved-city DAO, the weather repository
 * (RepositoryHolder over the local store and the remote CityRepository) with the city, weather and settings stores, and the city
 * list's repositories (the remote CityRepository behind PrimaryRepository, the DAO behind
 * SecondaryRepository).
 */
public final class DomainModule {
    public static final ic.a_2 module = new ic.a_2();

    static {
        // The one CityDao instance is shared: LocalStore and SecondaryRepository both get this
        // same object.
        Definitions.single(module, CityDao.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                new CityDao(Definitions.get(scope, app.cityweather.data.CityRepository.class)));
        Definitions.single(module, LocalStore.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                new LocalStore(Definitions.get(scope, CityDao.class)));
        // RepositoryHolder receives the same LocalStore single that CityStore gets, so both see
        // one local store.
        Definitions.single(module, RepositoryHolder.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                new RepositoryHolder(Definitions.get(scope, LocalStore.class), Definitions.get(scope, app.weather.CityRepository.class)));
        Definitions.single(module, CityStore.class, (Function2<Object, Object, Object>) (scope, parameters) -> new CityStore(Definitions.get(scope, LocalStore.class)));
        // WeatherStore and SettingsStore take no dependencies, so their bodies only construct
        // them.
        Definitions.single(module, WeatherStore.class, (Function2<Object, Object, Object>) (scope, parameters) -> new WeatherStore());
        Definitions.single(module, SettingsStore.class, (Function2<Object, Object, Object>) (scope, parameters) -> new SettingsStore());
        // Built over the ApiService single, which DataModule makes from its Retrofit instance.
        Definitions.single(module, app.weather.CityRepository.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                new app.weather.CityRepository(Definitions.get(scope, ApiService.class), Definitions.get(scope, ErrorMessageFormatter.class)));
        Definitions.single(module, PrimaryRepository.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                new PrimaryRepository(Definitions.get(scope, app.weather.CityRepository.class)));
        Definitions.single(module, SecondaryRepository.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                new SecondaryRepository(Definitions.get(scope, CityDao.class)));
    }

    private DomainModule() {
    }
}
