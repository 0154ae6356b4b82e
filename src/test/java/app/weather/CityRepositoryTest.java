package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.weather.flow.ErrorMessageFormatter;
import com.skydoves.sandwich.ApiResponse;
import com.skydoves.sandwich.ResponseTransformerKt;
import com.skydoves.sandwich.retrofit.adapters.ApiResponseCallAdapterFactory;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import me.welvevio.spicaweather3.data.remote.api.ApiService;
import me.welvevio.spicaweather3.data.remote.api.model.BatchWeatherRequest;
import me.welvevio.spicaweather3.data.remote.api.model.LocationRequest;
import me.welvevio.spicaweather3.data.remote.api.model.LookUpResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BaseResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherList;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherResult;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import weatherservice.LocalRedirect;

/**
 * ApiService through Retrofit, OkHttp and the ApiResponse adapter, set up as DependencyFactory
 * kinds 28 and the Retrofit kind build them, against the weather service on this machine (J2, J7).
 */
@RunWith(RobolectricTestRunner.class)
public class CityRepositoryTest {
    @After
    public void clearSetting() {
        System.clearProperty(LocalRedirect.SETTING);
    }

    private static CityRepository repository() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .retryOnConnectionFailure(true)
                .connectTimeout(3000, TimeUnit.MILLISECONDS)
                .writeTimeout(3000, TimeUnit.MILLISECONDS)
                .readTimeout(3500, TimeUnit.MILLISECONDS)
                .callTimeout(3000, TimeUnit.MILLISECONDS)
                .build();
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
        return new CityRepository(api, new ErrorMessageFormatter(RuntimeEnvironment.getApplication()));
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<? super T>, Object> suspendCall) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspendCall.invoke((Continuation) cont));
    }

    @Test
    public void searchByNameFindsTheCity() throws Exception {
        ApiResponse<LookUpResponse> reply = call(cont -> repository().getApiService().lookupCity("杭州", cont));
        LookUpResponse body = ((ApiResponse.Success<LookUpResponse>) reply).getData();
        assertEquals("200", body.getCode());
        assertEquals(1, body.getLocation().size());
        assertEquals("101210101", body.getLocation().get(0).getId());
        assertEquals("浙江省", body.getLocation().get(0).getAdm1());
    }

    @Test
    public void batchReturnsWeatherForEachLocation() throws Exception {
        BatchWeatherRequest request = new BatchWeatherRequest(Arrays.asList(
                new LocationRequest("101010100", "116.40529", "39.90499", "北京"),
                new LocationRequest("101280601", "114.08594", "22.54700", "深圳")));
        ApiResponse<BaseResponse<BatchWeatherList>> reply = call(cont -> repository().getApiService().getWeather(request, cont));
        BaseResponse<BatchWeatherList> body = ((ApiResponse.Success<BaseResponse<BatchWeatherList>>) reply).getData();
        assertEquals(200, body.getCode());
        List<BatchWeatherResult> results = body.getData().getResults();
        assertEquals(2, results.size());
        assertEquals("101010100", results.get(0).getLocationId());
        assertEquals("深圳", results.get(1).getData().getLocation().getName());
        assertEquals(7, results.get(1).getData().getForecast().getNext7Days().size());
        // Shenzhen, 17 degrees further south, is warmer than Beijing on the same day.
        assertTrue(results.get(1).getData().getForecast().getToday().getTempMax()
                > results.get(0).getData().getForecast().getToday().getTempMax());
    }

    @Test
    public void unreachableServiceComesBackAsFailureWithItsMessage() throws Exception {
        System.setProperty(LocalRedirect.SETTING, "http://127.0.0.1:1/");
        ApiResponse<LookUpResponse> reply = call(cont -> repository().getApiService().lookupCity("杭州", cont));
        assertTrue(reply instanceof ApiResponse.Failure.Exception);
        assertFalse(ResponseTransformerKt.message((ApiResponse.Failure<LookUpResponse>) reply).isEmpty());
    }
}
