/*
 * Saves a card list of NOW, UV and AQI, launches the app with two cities that already hold
 * generated weather, and reads the composed texts. Each card's title is counted to check that both
 * pages show the three enabled cards in order. It then deletes one city and waits for the page
 * count to fall to one.
 */
package app.coroutines.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.screens.Screens;
import app.weather.flow.WeatherSettings;
import city.CityEntity;
import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;
import viewmodel.WeatherViewModel;

/**
 * J1 from the start: with two saved cities (each with its weather) and a saved card list, the
 * launched app's weather pages (WeatherPageKt.WeatherScreen under the Main route) read both cities
 * and each page shows the cards the configuration enables, in its order; the first page's place is
 * the top bar's title. With a city deleted, the pager restarts (a0.x_2 -> LayoutInvoker ->
 * AppUtils.renderLayout) with a page fewer.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {
    /**
     * The card list saved below stays in the settings store, so clearing it after each test keeps
     * it from reaching later tests.
     */
    @After
    public void clearSavedCards() throws InterruptedException {
        Screens.clearSettings();
    }

    @Test
    public void eachSavedCityHasAPageWithItsConfiguredCards() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only settings is set on this anonymous subclass, because saveCardConfigs reads nothing
        // else from the view model.
        WeatherViewModel settingsOwner = new WeatherViewModel() {
        };
        settingsOwner.settings = new WeatherSettings(app);
        // saveCardConfigs stores each card with its list position as its order, so this saves NOW
        // 0, UV 1 and AQI 2.
        d9.u1_2 saving = settingsOwner.saveCardConfigs(List.of(new WeatherCardConfig(WeatherCardType.NOW, true, 0),
                new WeatherCardConfig(WeatherCardType.UV, true, 1), new WeatherCardConfig(WeatherCardType.AQI, true, 2)));
        // The save runs as a coroutine job. Idling the main looper every 5 ms polls it for up to
        // 30 s, so the app starts with the cards already stored.
        for (long end = System.currentTimeMillis() + 30000; !saving.isCompleted() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        RoomTypeConverters json = new RoomTypeConverters();
        OffsetDateTime now = OffsetDateTime.parse("2025-06-01T09:00+08:00");
        CityEntity shanghai = new CityEntity("101020100", "上海", "31.23", "121.47", "上海", "上海", 1, false,
                json.stringToNow(weatherservice.WeatherMaker.weather("上海", 31.23, 121.47, now).toString()));
        // Hangzhou has sort order 0 and Shanghai 1, so Hangzhou is the first page, and its name is
        // checked as the title.
        ActivityController<? extends android.app.Activity> controller = Screens.launch(
                new CityEntity("101210101", "杭州", "30.25", "120.16", "浙江", "杭州", 0, false,
                        json.stringToNow(weatherservice.WeatherMaker.weather("杭州", 30.25, 120.16, now).toString())), shanghai);
        try {
            app.dispatch2.k_2 composition = Screens.composition(controller.get());
            // Two AQI titles mean that both pages have composed their last card.
            List<String> texts = Screens.await(composition, shown -> Screens.count(shown, "空气质量") == 2);

            assertTrue(texts.toString(), texts.contains("杭州"));
            assertEquals(2, Screens.count(texts, "实时天气"));
            assertEquals(2, Screens.count(texts, "紫外线"));
            assertEquals(2, Screens.count(texts, "空气质量"));
            // Humidity is not in the saved list, so no page shows it.
            assertEquals(0, Screens.count(texts, "湿度"));
            // indexOf finds the first occurrence of each title, which is on the first page, so
            // these two checks test that page's card order.
            assertTrue(texts.indexOf("实时天气") < texts.indexOf("紫外线"));
            assertTrue(texts.indexOf("紫外线") < texts.indexOf("空气质量"));

            // After the delete, one "实时天气" title means the pager rebuilt itself with a single
            // page.
            Screens.cities().delete(shanghai);
            assertEquals(1, Screens.count(Screens.await(composition, shown -> Screens.count(shown, "实时天气") == 1), "实时天气"));
        } finally {
            // Closing in finally ends the activity even when an assertion fails.
            Screens.close(controller);
        }
    }
}
