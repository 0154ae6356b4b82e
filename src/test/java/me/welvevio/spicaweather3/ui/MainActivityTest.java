package me.welvevio.spicaweather3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import app.screens.Screens;
import city.CityEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start: the LAUNCHER activity (MainActivity) goes through onCreate and onResume, a ComposeView
 * is its content, and the content lambda (ComposableLambdas.content, key 1328801573) has run. In
 * landscape, ThemedContent's body takes the landscape branch (group -1491776618) instead of
 * MainScreen's (group -1491699211), whose navigation host shows the Main route with a page for each
 * saved city; landscape shows the city list beside the selected city's cards. The application is
 * App, whose Koin graph is up.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Group keys as the composition records them. hasGroup only tests presence, so each test
     * asserts one key present and the other absent to tell the branches apart.
     */
    private static final int LANDSCAPE_BRANCH = -1491776618;
    private static final int PORTRAIT_BRANCH = -1491699211;

    private ActivityController<? extends Activity> controller;

    /** Two saved cities, then the start. */
    private Activity launch() throws ClassNotFoundException {
        // Both cities have null weather, so each page can only show the no-data text. Sort order 0
        // puts Beijing first, which also makes it the city selected in landscape.
        controller = Screens.launch(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null),
                new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null));
        return controller.get();
    }

    @After
    public void close() {
        Screens.close(controller);
    }

    @Test
    public void startsWithTheComposeContent() throws Exception {
        Activity activity = launch();
        assertEquals("me.welvevio.spicaweather3.ui.MainActivity", activity.getClass().getName());
        assertTrue(activity.getApplication() instanceof me.welvevio.spicaweather3.App);
        assertTrue(org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null);
        assertEquals(androidx.lifecycle.p_2.RESUMED, ((b.m_2) activity).g().c);
        app.dispatch2.k_2 composition = Screens.composition(activity);
        assertTrue(composition.hasGroup(1328801573));
        assertTrue(composition.hasGroup(PORTRAIT_BRANCH));
        assertFalse(composition.hasGroup(LANDSCAPE_BRANCH));
        // The navigation host shows the Main route's content (ComposableLambdas.MAIN): a page for
        // each of the two saved cities (no weather fetched yet, so each shows the no-data text).
        assertTrue(composition.hasGroup(1794821087));
        String noData = activity.getString(me.welvevio.spicaweather3.R.string.empty_state_no_data);
        // Waits for at least two; the next line then demands exactly two, so an extra page or a
        // repeated text fails. The text list is the failure message.
        List<String> texts = Screens.await(composition, t -> Screens.count(t, noData) >= 2);
        assertEquals(texts.toString(), 2, Screens.count(texts, noData));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeTakesTheLandscapeBranch() throws Exception {
        Activity activity = launch();
        app.dispatch2.k_2 composition = Screens.composition(activity);
        // The panes fill in asynchronously, so this waits for the last list city and the first
        // card title before reading anything.
        List<String> texts = Screens.await(composition, t -> t.contains("深圳") && t.contains("实时天气"));
        // The list pane: its title and each saved city with its areas.
        int title = texts.indexOf("城市列表");
        // The list pane keeps sort order: title, then Beijing (order 0), then Shenzhen (order 1).
        assertTrue(texts.toString(), title >= 0 && texts.indexOf("北京") > title && texts.indexOf("深圳") > texts.indexOf("北京"));
        assertTrue(texts.contains("北京市 · 北京"));
        assertTrue(texts.contains("广东省 · 深圳"));
        // The detail pane beside it: the selected (first) city's name again, over its cards.
        int cards = texts.indexOf("实时天气");
        // Beijing appears twice, as a list row and as the detail header. Its last occurrence must
        // come after the final list row and before the cards.
        assertTrue(texts.toString(), cards > texts.lastIndexOf("北京") && texts.lastIndexOf("北京") > texts.indexOf("广东省 · 深圳"));
        assertTrue(composition.hasGroup(LANDSCAPE_BRANCH));
        assertFalse(composition.hasGroup(PORTRAIT_BRANCH));
        // Landscape must report a 1024 dp design width; the float compare allows no tolerance.
        assertEquals(1024f, ((me.jessyan.autosize.internal.CustomAdapt) activity).getSizeInDp(), 0f);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeSelectsACityAndOpensACardsDetail() throws Exception {
        // The weather goes through the Room converter, so the test uses the same object shape a
        // stored row yields.
        me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData weather = new me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters()
                .stringToNow(weatherservice.WeatherMaker.weather("深圳", 22.547, 114.08594, java.time.OffsetDateTime.now()).toString());
        // Only Shenzhen has weather, so only its header can show a temperature after the tap.
        controller = Screens.launch(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null),
                new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, weather));
        app.dispatch2.k_2 composition = Screens.composition(controller.get());
        // The click needs the rendered list, so this waits for the first landscape frame.
        Screens.await(composition, t -> t.contains("深圳") && t.contains("实时天气"));
        // A tap on the second city: the detail pane shows its name and temperature over its cards.
        Screens.click(composition, "深圳");
        String temperature = weather.getCurrent().getTemperature() + "\u00b0";
        // A Shenzhen text after its list row means the detail header has switched to it.
        List<String> texts = Screens.await(composition, t -> t.lastIndexOf("深圳") > t.indexOf("广东省 · 深圳"));
        int header = texts.lastIndexOf("深圳");
        // Order matters: the header is followed directly by the temperature, then the first card
        // title.
        assertTrue(texts.toString(), header > texts.indexOf("广东省 · 深圳") && texts.get(header + 1).equals(temperature)
                && texts.get(header + 2).equals("实时天气"));
        // A tap on a card opens its detail (PaneRoute.Detail), whose back button returns to the cards.
        Screens.click(composition, "逐小时预报");
        texts = Screens.texts(composition);
        // While a card's detail is open, the cards themselves must be gone.
        assertTrue(texts.toString(), texts.contains("逐小时预报 详情") && texts.contains("城市: 深圳") && !texts.contains("实时天气"));
        Screens.click(composition, "返回");
        texts = Screens.texts(composition);
        assertTrue(texts.toString(), texts.contains("实时天气") && !texts.contains("逐小时预报 详情"));
    }
}
