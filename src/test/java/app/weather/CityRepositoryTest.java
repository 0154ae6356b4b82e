/*
 * Calls ApiService's suspend methods from blocking JUnit code through the CityRepository held in
 * App's Koin graph. The tests cover a city lookup, a two-location batch weather request, and a
 * connection failure that comes back as an ApiResponse failure carrying a message rather than an
 * exception. GlobalContext.get throws if Koin was never started, so the application must have
 * started it. The LocalRedirect system property decides where requests go, and it is cleared after
 * every test.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.skydoves.sandwich.ApiResponse;
import com.skydoves.sandwich.ResponseTransformerKt;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import me.welvevio.spicaweather3.data.remote.api.model.BatchWeatherRequest;
import me.welvevio.spicaweather3.data.remote.api.model.LocationRequest;
import me.welvevio.spicaweather3.data.remote.api.model.LookUpResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BaseResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherList;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherResult;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import weatherservice.LocalRedirect;

/**
 * ApiService through Retrofit, OkHttp and the ApiResponse adapter, taken from App's Koin graph
 * (DependencyFactory builds them), against the weather service on this machine (J2, J7).
 */
@RunWith(RobolectricTestRunner.class)
public class CityRepositoryTest {
    @After
    public void clearSetting() {
        // Without this, the refusing address set by the failure test would also steer requests in
        // later tests within the same JVM.
        System.clearProperty(LocalRedirect.SETTING);
    }

    /** The repository as App's Koin graph builds it (DependencyFactory's client, Retrofit and ApiService). */
    private static CityRepository repository() {
        // Resolves CityRepository from the global Koin container with no qualifier and no
        // parameters. Nothing is cached here, so each call asks Koin again.
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(CityRepository.class), null, null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<? super T>, Object> suspendCall) throws InterruptedException {
        // runBlocking's own continuation becomes the suspend call's final argument, which is how a
        // Kotlin suspend function is called from Java. The raw Continuation cast bridges the
        // generic mismatch, and the unchecked cast to T relies on the caller naming the right
        // reply type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspendCall.invoke((Continuation) cont));
    }

    @Test
    public void searchByNameFindsTheCity() throws Exception {
        ApiResponse<LookUpResponse> reply = call(cont -> repository().getApiService().lookupCity("杭州", cont));
        // A Failure reply would make this cast throw ClassCastException, which fails the test
        // instead of reaching the code checks.
        LookUpResponse body = ((ApiResponse.Success<LookUpResponse>) reply).getData();
        assertEquals("200", body.getCode());
        // Exactly one match is expected, so a looser search returning several places fails here.
        assertEquals(1, body.getLocation().size());
        assertEquals("101210101", body.getLocation().get(0).getId());
        assertEquals("浙江省", body.getLocation().get(0).getAdm1());
    }

    @Test
    public void batchReturnsWeatherForEachLocation() throws Exception {
        BatchWeatherRequest request = new BatchWeatherRequest(Arrays.asList(
                new LocationRequest("101010100", "116.40529", "39.90499", "北京"),
                new LocationRequest("101280601", "114.08594", "22.54700", "深圳")));
        // The results are checked by position, so the reply must keep the request's order: Beijing
        // first, Shenzhen second.
        ApiResponse<BaseResponse<BatchWeatherList>> reply = call(cont -> repository().getApiService().getWeather(request, cont));
        BaseResponse<BatchWeatherList> body = ((ApiResponse.Success<BaseResponse<BatchWeatherList>>) reply).getData();
        assertEquals(200, body.getCode());
        List<BatchWeatherResult> results = body.getData().getResults();
        assertEquals(2, results.size());
        assertEquals("101010100", results.get(0).getLocationId());
        assertEquals("深圳", results.get(1).getData().getLocation().getName());
        // The second location's forecast must carry exactly seven upcoming days.
        assertEquals(7, results.get(1).getData().getForecast().getNext7Days().size());
        // Shenzhen, 17 degrees further south, is warmer than Beijing on the same day.
        assertTrue(results.get(1).getData().getForecast().getToday().getTempMax()
                > results.get(0).getData().getForecast().getToday().getTempMax());
    }

    @Test
    public void unreachableServiceComesBackAsFailureWithItsMessage() throws Exception {
        // Port 1 on the loopback host normally refuses connections. The call then fails without
        // any HTTP reply, so the ApiResponse adapter gives Failure.Exception rather than an
        // error-status failure.
        System.setProperty(LocalRedirect.SETTING, "http://127.0.0.1:1/");
        ApiResponse<LookUpResponse> reply = call(cont -> repository().getApiService().lookupCity("杭州", cont));
        assertTrue(reply instanceof ApiResponse.Failure.Exception);
        // ResponseTransformerKt.message turns the failure into text, and it must not be empty.
        assertFalse(ResponseTransformerKt.message((ApiResponse.Failure<LookUpResponse>) reply).isEmpty());
    }
}
