/*
 * Runs the app under Robolectric against its real settings store. The first test saves a
 * three-card order through a view model and launches with one city whose weather is generated for
 * a fixed morning. It then drags the AQI card onto the now card's place and checks both the stored
 * order and the order of the shown titles. The second test taps the now card and waits for a "气压 "
 * line that was absent before the tap. Both tests close their activity in finally, and the
 * settings are cleared after each test.
 */
package app.weather.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import app.weather.flow.DataStoreDescriptors;
import app.weather.flow.WeatherSettings;

import city.CityEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;

import settings.SettingsMapFlow;

import viewmodel.WeatherViewModel;

/**
 * J8 from the start: on the launched app's weather page, a card dragged onto another card's place
 * moves there (MoveCardAction, the page's reorder state's move handler) and its drop (the card's
 * onMove, CaseDispatcher 9 → the view model's onCardClick) saves the new card order in the settings
 * store, which the page then shows. A tap on a card (its onSelect, StateSetterLambda 15) expands
 * it to show its details.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveCardTest {
    @After
    public void clearSavedCards() throws InterruptedException {
        // Clears the settings store so the card order saved by one test doesn't reach the next
        // test's launch.
        Screens.clearSettings();
    }

    @Test
    public void aDraggedCardIsSavedInItsNewPlace() throws Exception {
        WeatherSettings settings = new WeatherSettings(RuntimeEnvironment.getApplication());
        // A bare view model pointed at the test's own settings, used only to save the starting
        // order before the app is launched.
        WeatherViewModel settingsOwner = new WeatherViewModel() {
        };
        settingsOwner.settings = settings;
        // Three cards at positions 0, 1 and 2. The local await polls the save's job until it
        // completes or 30 seconds pass, and only then is the app launched.
        await(settingsOwner.saveCardConfigs(List.of(new WeatherCardConfig(WeatherCardType.NOW, true, 0),
                new WeatherCardConfig(WeatherCardType.UV, true, 1), new WeatherCardConfig(WeatherCardType.AQI, true, 2))));
        // One city whose saved weather is generated for Hangzhou on a fixed morning and passed
        // through the type converter.
        CityEntity hangzhou = new CityEntity("101210101", "杭州", "30.25", "120.16", "浙江", "杭州", 0, false, new RoomTypeConverters()
                .stringToNow(weatherservice.WeatherMaker.weather("杭州", 30.25, 120.16, OffsetDateTime.parse("2025-06-01T09:00+08:00")).toString()));
        ActivityController<? extends android.app.Activity> controller = Screens.launch(hangzhou);
        try {
            app.dispatch2.k_2 composition = Screens.composition(controller.get());
            // Dragging starts only once the AQI card's title is shown.
            Screens.await(composition, shown -> shown.contains("空气质量"));

            // Drags the AQI card onto the now card's place.
            Screens.drag(composition, "空气质量", "实时天气");

            List<String> texts = Screens.await(composition, shown -> shown.indexOf("空气质量") < shown.indexOf("实时天气"));
            // From NOW 0, UV 1, AQI 2, AQI takes position 0 and the others move down one, giving
            // AQI 0, NOW 1, UV 2 with each position renumbered.
            assertEquals(List.of(new WeatherCardConfig(WeatherCardType.AQI, true, 0), new WeatherCardConfig(WeatherCardType.NOW, true, 1),
                    new WeatherCardConfig(WeatherCardType.UV, true, 2)), saved(settings));
            // The shown titles must follow the stored order; on failure the message prints every
            // shown text.
            assertTrue(texts.toString(), texts.indexOf("空气质量") < texts.indexOf("实时天气") && texts.indexOf("实时天气") < texts.indexOf("紫外线"));
        } finally {
            // Closing in finally tears the activity down even when a wait or assertion fails.
            Screens.close(controller);
        }
    }

    @Test
    public void aTappedCardShowsItsDetails() throws Exception {
        ActivityController<? extends android.app.Activity> controller = Screens.launch(new CityEntity("101210101", "杭州", "30.25", "120.16",
                "浙江", "杭州", 0, false, new RoomTypeConverters().stringToNow(weatherservice.WeatherMaker.weather("杭州", 30.25, 120.16,
                        OffsetDateTime.parse("2025-06-01T09:00+08:00")).toString())));
        try {
            app.dispatch2.k_2 composition = Screens.composition(controller.get());
            Screens.await(composition, shown -> shown.contains("实时天气"));
            // Before the tap no line starts with "气压 ", so the later wait can't pass on text that
            // was already shown.
            assertTrue(Screens.texts(composition).stream().noneMatch(text -> text.startsWith("气压 ")));

            Screens.click(composition, "实时天气");

            List<String> texts = Screens.await(composition, shown -> shown.stream().anyMatch(text -> text.startsWith("气压 ")));
            assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("气压 ")));
        } finally {
            Screens.close(controller);
        }
    }

    private static void await(d9.u1_2 job) throws InterruptedException {
        // Polls for at most 30 seconds, idling the main looper every 5 ms. On timeout it returns
        // quietly and the checks that follow report the failure.
        for (long end = System.currentTimeMillis() + 30000; !job.isCompleted() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /** The card list the settings store holds. */
    private static Object saved(WeatherSettings settings) throws InterruptedException {
        // Opens the settings data store through the settings' delegate, using the first delegated
        // property descriptor, and takes its data.
        g9.i_2 data = WeatherSettings.SETTINGS_STORE$delegate.a(settings.context, DataStoreDescriptors.delegatedProperties[0]).a.b();
        SettingsMapFlow saved = new SettingsMapFlow(data, settings, 0);
        // Blocks until the mapped flow gives its first value, the card list as currently stored.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(saved, continuation));
    }
}
