/*
 * Registers all definitions in a static initializer, so module is filled once, when the class is
 * first loaded. The view model lambdas resolve their dependencies from the scope each time they
 * run, so every type they ask for, such as RepositoryHolder or PrimaryRepository, has to be
 * resolvable in that container.
 */
package di;

import android.content.SharedPreferences;

import app.di.DependencyFactory;
import app.weather.flow.ErrorMessageFormatter;
import app.weather.flow.LocationHelper;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;

import citylist.CityListViewModel;

import data.CityStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.scope.Scope;

import repository.PrimaryRepository;
import repository.SecondaryRepository;

import viewmodel.WeatherViewModel;

/**
 * The app-wide Koin definitions: the shared preferences "welvevio_weather", the settings
 * (WeatherSettings over the settings DataStore), the formatter of request-failure messages, the
 * location helper and the view models the screens get from Koin (the pages ask for the
 * WeatherViewModel, which LocationViewModel is).
 */
public final class AppModule {
    public static final ic.a_2 module = new ic.a_2();

    static {
        // The factory built with kind 24 must yield SharedPreferences and the one with kind 25
        // WeatherSettings, since those are the types they are registered under.
        Definitions.single(module, SharedPreferences.class, new DependencyFactory(24));
        Definitions.single(module, WeatherSettings.class, new DependencyFactory(25));
        // Both helpers take the Android context of the Koin scope; the parameters argument is
        // ignored.
        Definitions.single(module, ErrorMessageFormatter.class,
                (Function2<Object, Object, Object>) (scope, parameters) -> new ErrorMessageFormatter(KoinExtKt.androidContext((Scope) scope)));
        Definitions.single(module, LocationHelper.class,
                (Function2<Object, Object, Object>) (scope, parameters) -> new LocationHelper(KoinExtKt.androidContext((Scope) scope)));
        // One lambda serves two registrations: a request for LocationViewModel or for
        // WeatherViewModel runs it and gets a new LocationViewModel built from the same five
        // dependencies.
        Function2<Object, Object, Object> locationViewModel = (scope, parameters) -> new LocationViewModel(
                Definitions.get(scope, RepositoryHolder.class), Definitions.get(scope, CityStore.class),
                Definitions.get(scope, WeatherStore.class), Definitions.get(scope, SettingsStore.class),
                Definitions.get(scope, WeatherSettings.class));
        Definitions.factory(module, LocationViewModel.class, locationViewModel);
        Definitions.factory(module, WeatherViewModel.class, locationViewModel);
        Definitions.factory(module, CityListViewModel.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                new CityListViewModel(Definitions.get(scope, PrimaryRepository.class), Definitions.get(scope, SecondaryRepository.class)));
    }

    /**
     * Private, so the class only holds module and is never instantiated.
     */
    private AppModule() {
    }
}
