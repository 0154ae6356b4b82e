package app.weather.card;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import app.dispatch.CaseDispatcher;
import app.dispatch2.MutableState;
import app.weather.flow.DataStoreDescriptors;
import app.weather.flow.WeatherSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import lazylist.CardIndex;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;

import settings.SettingsMapFlow;

import viewmodel.WeatherViewModel;

/**
 * J8: dragging a card to a new place (MoveCardAction) and dropping it (the card's onMove,
 * CaseDispatcher 9, whose callback the page gives as the view model's onCardClick) saves the new
 * card order in the settings store.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveCardTest {
    @After
    public void clearSavedCards() throws InterruptedException {
        app.screens.Screens.clearSettings();
    }

    @Test
    public void aMovedCardIsSavedInItsNewPlace() throws Exception {
        WeatherSettings settings = new WeatherSettings(RuntimeEnvironment.getApplication());
        WeatherViewModel viewModel = new WeatherViewModel() {
        };
        viewModel.settings = settings;
        WeatherCardConfig now = new WeatherCardConfig(WeatherCardType.NOW, true, 0);
        WeatherCardConfig hourly = new WeatherCardConfig(WeatherCardType.HOURLY, true, 1);
        WeatherCardConfig aqi = new WeatherCardConfig(WeatherCardType.AQI, true, 2);
        MutableState cards = new MutableState(List.of(now, hourly, aqi));
        List<d9.u1_2> saves = new ArrayList<>();

        new MoveCardAction(new a2.c_2(), cards, null).applyQuaternary(null, new CardIndex(0), new CardIndex(2), null);
        new CaseDispatcher(list -> saves.add(viewModel.onCardClick(list)), new MutableState(Boolean.TRUE), cards).provide();

        long end = System.currentTimeMillis() + 5000;
        while (!saves.get(0).isCompleted() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        g9.i_2 data = WeatherSettings.SETTINGS_STORE$delegate.a(settings.context, DataStoreDescriptors.delegatedProperties[0]).a.b();
        SettingsMapFlow saved = new SettingsMapFlow(data, settings, 0);
        assertEquals(List.of(new WeatherCardConfig(WeatherCardType.HOURLY, true, 0), new WeatherCardConfig(WeatherCardType.AQI, true, 1),
                new WeatherCardConfig(WeatherCardType.NOW, true, 2)), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(saved, continuation)));
    }
}
