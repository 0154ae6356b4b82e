package me.welvevio.spicaweather3.ui.airquality;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.screens.Screens;
import city.CityEntity;
import me.welvevio.spicaweather3.R;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AirQualitySummary;
import me.welvevio.spicaweather3.route.Routes$AirQuality;

/**
 * J9 from the start. Nothing in the app pushes the air-quality route (no card or action leads
 * there), so the test pushes its key onto the launched navigation host's stack; the host's own
 * registration (ScreenContentLambda kind 2, NavContent kind 9) shows the screen of the city on
 * the weather page: index, category, main pollutant, advice, health effect and PM readings. Once
 * the page's city has no weather, the screen shows the empty-state text.
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityScreenTest {
    private ActivityController<? extends Activity> app;

    @After
    public void close() {
        Screens.close(app);
    }

    @Test
    public void showsTheAirOfTheCityOnThePage() throws Exception {
        AggregatedWeatherData weather = new RoomTypeConverters().stringToNow(weatherservice.WeatherMaker.weather("北京", 39.90499, 116.40529,
                OffsetDateTime.parse("2025-06-01T09:00+08:00")).toString());
        // Beijing has sort order 0 and the only weather, so it is the city on the page the screen
        // reads.
        app = Screens.launch(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, weather),
                new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null));
        app.dispatch2.k_2 composition = Screens.composition(app.get());
        // The main page shows Beijing's cards (the AQI card among them).
        Screens.await(composition, texts -> texts.contains("空气质量"));

        Screens.backStack(composition).add(Routes$AirQuality.INSTANCE);
        // Settling lets the pushed entry compose before its texts are read.
        Screens.settle(composition);

        AirQualitySummary air = weather.getAirQuality();
        // An exact list: any extra text or any change of order fails. The title repeats the card's
        // title.
        assertEquals(List.of("空气质量", air.getAqi() + " " + air.getCategory(), air.getPrimaryPollutantName(), air.getHealthAdvice(), air.getHealthEffect(),
                "PM2.5 " + air.getPm25(), "PM10 " + air.getPm10()), Screens.texts(composition));

        // Back pops the air-quality entry. The same id is then replaced with null weather.
        app.get().onBackPressed();
        Screens.cities().insertOrReplace(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        String noData = app.get().getString(R.string.empty_state_no_data);
        // Two no-data texts show the cleared Beijing row has reached the UI before the route is
        // pushed again.
        Screens.await(composition, texts -> Screens.count(texts, noData) == 2);
        Screens.backStack(composition).add(Routes$AirQuality.INSTANCE);
        Screens.settle(composition);
        // Without weather, the screen shows only its title and the empty-state text.
        assertEquals(List.of("空气质量", noData), Screens.texts(composition));
    }
}
