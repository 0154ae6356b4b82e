/*
 * Builds a CityRepository outside Koin, with its own OkHttp client, Retrofit instance and
 * ApiService, and records each request's encoded path into the caller's list so tests can check
 * which endpoints were called. Where requests actually go is decided by LocalRedirect.onto, which
 * receives the client before Retrofit uses it, not only by the base URL given here.
 */
package app.weather;

import app.weather.flow.ErrorMessageFormatter;
import com.skydoves.sandwich.retrofit.adapters.ApiResponseCallAdapterFactory;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import me.welvevio.spicaweather3.data.remote.api.ApiService;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import weatherservice.LocalRedirect;

/** The remote city and weather source as DependencyFactory builds it, on the service on this machine; each request's path goes into requests. */
public final class Remote {
    private Remote() {
    }

    public static CityRepository repository(List<String> requests) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // The path is recorded before the request proceeds, so it is kept even when
                    // the call then fails. The list belongs to the caller and collects paths from
                    // every repository built on it.
                    requests.add(chain.request().url().encodedPath());
                    return chain.proceed(chain.request());
                })
                .retryOnConnectionFailure(true)
                .connectTimeout(3000, TimeUnit.MILLISECONDS)
                .readTimeout(3500, TimeUnit.MILLISECONDS)
                .build();
        // ignoreUnknownKeys lets replies carry fields the model classes lack without failing
        // decoding.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        ApiService api = new Retrofit.Builder()
                .baseUrl("https://your-api-host.re.qweatherapi.com/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
                .client(LocalRedirect.onto(client))
                .build()
                .create(ApiService.class);
        // The formatter gets the Robolectric application, so its error texts come from the app's
        // own resources.
        return new CityRepository(api, new ErrorMessageFormatter(RuntimeEnvironment.getApplication()));
    }
}
