package app.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.screens.Screens;
import app.ui.widgets.IdleState;
import app.ui.widgets.IndicatorComposables;
import app.ui.widgets.PullRefreshState;
import city.CityEntity;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;
import weatherservice.LocalRedirect;

/**
 * Pull to refresh (J2) from the start: two saved cities with weather of an old day; a pull past
 * the threshold on a page (its scrolling cards hand the pull to the indicator's connection, the
 * release reaches the indicator's pointer handler) fetches both cities' weather from the service
 * (a build that is not debuggable logs none of the exchange), the pages' hourly cards show it and
 * the indicator settles. A city the service answers with an error (and no weather) shows that error
 * as a toast while the others' weather is saved. With the service unreachable, the pull ends in a toast with the error
 * text and the saved weather stays; a second failed pull shows its toast again.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
    private final RoomTypeConverters json = new RoomTypeConverters();
    private final OffsetDateTime day = OffsetDateTime.parse("2020-01-01T09:00+08:00");
    private ActivityController<? extends android.app.Activity> controller;
    /** The logger OkHttp writes to outside Android, held so that its handler stays, and what it got. */
    private final java.util.logging.Logger okHttpLog = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");
    private final List<String> httpLog = new java.util.ArrayList<>();
    private final java.util.logging.Handler httpLogHandler = new java.util.logging.Handler() {
        @Override public void publish(java.util.logging.LogRecord record) { httpLog.add(record.getMessage()); }
        @Override public void flush() {}
        @Override public void close() {}
    };

    @After
    public void close() {
        okHttpLog.removeHandler(httpLogHandler);
        System.clearProperty(LocalRedirect.SETTING);
        Screens.close(controller);
    }

    private CityEntity city(String id, String name, double lat, double lon, int index) {
        return new CityEntity(id, name, String.valueOf(lat), String.valueOf(lon), name, name, index, false,
                json.stringToNow(weatherservice.WeatherMaker.weather(name, lat, lon, day).toString()));
    }

    /** Launches the app with the two cities and pulls 300 px on the first page's weather card. */
    private app.dispatch2.k_2 pullOnAPage(CityEntity... saved) throws Exception {
        controller = Screens.launch(saved);
        app.dispatch2.k_2 composition = Screens.composition(controller.get());
        Screens.await(composition, shown -> Screens.count(shown, "实时天气") == 2);
        Screens.pull(composition, "实时天气", 300f);
        return composition;
    }

    private List<String> savedWeather() {
        return Screens.cities().getCities().stream().map(city -> json.nowToString(city.weather)).toList();
    }

    private static void await(app.dispatch2.k_2 composition, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Screens.settle(composition);
        }
    }

    @Test
    public void aPullOnAPageFetchesTheWeatherOfEachCityAndTheIndicatorSettles() throws Exception {
        CityEntity beijing = city("101010100", "北京", 39.90499, 116.40529, 0);
        CityEntity shenzhen = city("101280601", "深圳", 22.547, 114.08594, 1);
        List<String> before = List.of(json.nowToString(beijing.weather), json.nowToString(shenzhen.weather));
        okHttpLog.addHandler(httpLogHandler);
        app.dispatch2.k_2 composition = pullOnAPage(beijing, shenzhen);

        await(composition, () -> savedWeather().stream().noneMatch(before::contains));
        // A build that is not debuggable logs no request or response.
        assertEquals(List.of(), httpLog);
        assertTrue(savedWeather().stream().noneMatch(before::contains));
        PullRefreshState indicator = (PullRefreshState) composition.provided(IndicatorComposables.indicatorLocal);
        await(composition, () -> indicator.getRefreshState() == IdleState.INSTANCE);
        assertSame(IdleState.INSTANCE, indicator.getRefreshState());
        assertEquals(0f, indicator.offsetAnimatable.getFloatValue(), 0f);
        assertTrue(Screens.texts(composition).contains("下拉刷新"));
        // Each page's hourly card lists the fetched hours ("13:00 21°"), not the saved ones.
        for (CityEntity city : Screens.cities().getCities()) {
            List<String> hours = city.weather.getForecast().getNext24Hours().stream()
                    .map(hour -> hour.getTime().substring(hour.getTime().indexOf('T') + 1).substring(0, 5) + " " + hour.getTemperature() + "°")
                    .toList();
            assertTrue(city.name, Screens.texts(composition).containsAll(hours));
        }
    }

    @Test
    public void aCityTheServiceFailsForShowsItsErrorAndTheOthersAreSaved() throws Exception {
        // The service answers the first city with its error and no weather, the others with theirs.
        com.sun.net.httpserver.HttpServer service = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        service.createContext("/api/weather/batch", exchange -> {
            com.google.gson.JsonArray results = new com.google.gson.JsonArray();
            for (com.google.gson.JsonElement item : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(exchange.getRequestBody(),
                    java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("locations")) {
                com.google.gson.JsonObject location = item.getAsJsonObject(), result = new com.google.gson.JsonObject();
                result.add("locationId", location.get("locationId"));
                result.addProperty("success", !results.isEmpty());
                if (results.isEmpty()) {
                    result.addProperty("error", "没有这个城市的天气");
                } else {
                    result.add("data", weatherservice.WeatherMaker.weather(location.get("name").getAsString(), location.get("latitude").getAsDouble(),
                            location.get("longitude").getAsDouble(), OffsetDateTime.now()));
                }
                results.add(result);
            }
            byte[] reply = ("{\"code\":200,\"message\":\"success\",\"data\":{\"results\":" + results + "}}").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        service.start();
        try {
            System.setProperty(LocalRedirect.SETTING, "http://127.0.0.1:" + service.getAddress().getPort() + "/");
            CityEntity beijing = city("101010100", "北京", 39.90499, 116.40529, 0);
            CityEntity shenzhen = city("101280601", "深圳", 22.547, 114.08594, 1);
            String savedBeijing = json.nowToString(beijing.weather), savedShenzhen = json.nowToString(shenzhen.weather);
            app.dispatch2.k_2 composition = pullOnAPage(beijing, shenzhen);

            await(composition, () -> ShadowToast.getTextOfLatestToast() != null && !savedWeather().contains(savedShenzhen));
            assertEquals("没有这个城市的天气", ShadowToast.getTextOfLatestToast());
            assertEquals(savedBeijing, savedWeather().get(0));
            assertNotEquals(savedShenzhen, savedWeather().get(1));
        } finally {
            service.stop(0);
        }
    }

    @Test
    public void aFailedRefreshShowsItsTextAsAToastAndKeepsTheSavedWeather() throws Exception {
        System.setProperty(LocalRedirect.SETTING, "http://127.0.0.1:1/");
        CityEntity beijing = city("101010100", "北京", 39.90499, 116.40529, 0);
        CityEntity shenzhen = city("101280601", "深圳", 22.547, 114.08594, 1);
        List<String> before = List.of(json.nowToString(beijing.weather), json.nowToString(shenzhen.weather));
        app.dispatch2.k_2 composition = pullOnAPage(beijing, shenzhen);

        await(composition, () -> ShadowToast.getTextOfLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        assertNotNull(text);
        assertTrue(text, text.contains("127.0.0.1"));
        assertEquals(before, savedWeather());

        // The same failure again shows its toast again.
        Screens.pull(composition, "实时天气", 300f);
        await(composition, () -> ShadowToast.shownToastCount() == 2);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
