package weatherservice;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in set-up for the remote weather service: an OkHttp interceptor that sends every request
 * (the Retrofit base URL and the fixed address in ApiService's @POST alike) to the service on this
 * machine. The system property {@value #SETTING} names that service's base URL; without it the
 * stand-in WeatherServiceStandIn is started on 127.0.0.1 and used.
 */
public final class LocalRedirect implements Interceptor {
    public static final String SETTING = "spica.weather.url";

    /** The client with this redirect added after its own interceptors. */
    public static OkHttpClient onto(OkHttpClient client) {
        return client.newBuilder().addInterceptor(new LocalRedirect()).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String setting = System.getProperty(SETTING);
        HttpUrl target = HttpUrl.get(setting != null && !setting.isEmpty() ? setting : WeatherServiceStandIn.url());
        Request request = chain.request();
        // Only scheme, host and port come from the target; any path in it is dropped.
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
