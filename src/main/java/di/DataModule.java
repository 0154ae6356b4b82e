package di;

import app.cityweather.data.CityRepository;
import app.di.DependencyFactory;

import kotlin.jvm.functions.Function2;

import me.welvevio.spicaweather3.data.local.db.AppDatabase;
import me.welvevio.spicaweather3.data.remote.api.ApiService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import weatherservice.LocalRedirect;

/**
 * The Koin definitions of the data sources: the Room database and its city DAO, and the network
 * side (the OkHttp client, Retrofit and the ApiService made from it).
 */
public final class DataModule {
    public static final ic.a_2 module = new ic.a_2();

    static {
        // Singles: the database and its DAO are made once and shared by every later get.
        Definitions.single(module, AppDatabase.class, new DependencyFactory(26));
        Definitions.single(module, CityRepository.class, new DependencyFactory(27));
        // The client as kind 28 builds it, with the stand-in weather service's redirect added, so
        // no request leaves this machine.
        Definitions.single(module, OkHttpClient.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                LocalRedirect.onto((OkHttpClient) new DependencyFactory(28).invoke(scope, parameters)));
        Definitions.single(module, Retrofit.class, new DependencyFactory(29));
        // Built from the shared Retrofit on first get; later gets return that same ApiService.
        Definitions.single(module, ApiService.class, (Function2<Object, Object, Object>) (scope, parameters) ->
                Definitions.get(scope, Retrofit.class).create(ApiService.class));
    }

    private DataModule() {
    }
}
