package di;

import android.content.SharedPreferences;

import app.di.DependencyFactory;
import app.weather.flow.ErrorMessageFormatter;
import app.weather.flow.WeatherSettings;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.scope.Scope;

/**
 * The app-wide Koin definitions: the shared preferences "welvevio_weather", the settings
 * (WeatherSettings over the settings DataStore) and the formatter of request-failure messages.
 */
public final class AppModule {
    public static final ic.a_2 module = new ic.a_2();

    static {
        Definitions.single(module, SharedPreferences.class, new DependencyFactory(24));
        Definitions.single(module, WeatherSettings.class, new DependencyFactory(25));
        Definitions.single(module, ErrorMessageFormatter.class,
                (Function2<Object, Object, Object>) (scope, parameters) -> new ErrorMessageFormatter(KoinExtKt.androidContext((Scope) scope)));
    }

    private AppModule() {
    }
}
