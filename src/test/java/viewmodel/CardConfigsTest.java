/*
 * Checks that the weather card list survives a round trip through the settings data store. read()
 * opens the store's data for the given settings, maps it with SettingsMapFlow and blocks for the
 * first card list that comes out. The test expects the defaults on an empty store, saves a
 * reordered and partly switched list through the view model, and waits for the save job. It then
 * expects to read exactly that list back. The saved cards are cleared after the test, so later
 * tests start from the defaults.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.weather.flow.DataStoreDescriptors;
import app.weather.flow.WeatherSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;

import settings.SettingsMapFlow;

/** J8: a changed card list is saved in the "settings" store and the view model's card list reads it back. */
@RunWith(RobolectricTestRunner.class)
public class CardConfigsTest {
    @After
    public void clearSavedCards() throws InterruptedException {
        app.screens.Screens.clearSettings();
    }

    private static List<WeatherCardConfig> read(WeatherSettings settings) throws InterruptedException {
        g9.i_2 data = WeatherSettings.SETTINGS_STORE$delegate.a(settings.context, DataStoreDescriptors.delegatedProperties[0]).a.b();
        SettingsMapFlow cards = new SettingsMapFlow(data, settings, 0);
        // runBlocking returns once first() has taken one value, so this reads what the store holds
        // at call time and does not keep listening.
        return (List<WeatherCardConfig>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(cards, continuation));
    }

    @Test
    public void aChangedCardListIsSavedAndReadBack() throws Exception {
        WeatherSettings settings = new WeatherSettings(RuntimeEnvironment.getApplication());
        // This holds only while no cards are saved, which is why the settings are cleared after
        // each test.
        assertEquals(WeatherSettings.defaultWeatherCards(settings), read(settings));

        List<WeatherCardConfig> changed = new ArrayList<>();
        changed.add(new WeatherCardConfig(WeatherCardType.HOURLY, true, 0));
        // Only NOW gets false, and it moves to position 1 behind HOURLY, so a save that loses
        // either the flag or the order no longer compares equal.
        changed.add(new WeatherCardConfig(WeatherCardType.NOW, false, 1));
        changed.add(new WeatherCardConfig(WeatherCardType.AQI, true, 2));
        // An anonymous subclass built without Koin; only settings is set, since the save writes
        // through it.
        WeatherViewModel viewModel = new WeatherViewModel() {
        };
        viewModel.settings = settings;
        d9.u1_2 saving = viewModel.saveCardConfigs(changed);
        // The save goes through main-looper work, so the looper is drained every 5 ms until the
        // job completes or 30 s have passed.
        long end = System.currentTimeMillis() + 30000;
        while (!saving.isCompleted() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }

        assertEquals(changed, read(settings));
    }
}
