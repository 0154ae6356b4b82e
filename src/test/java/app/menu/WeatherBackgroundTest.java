package app.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.JsonObject;

import app.coroutines.widget.WeatherEffects;
import app.screens.Screens;
import app.weather.ui.LocationViewModel;
import city.CityEntity;
import me.welvevio.spicaweather3.common.type.WeatherAnimType;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;

/**
 * J11 from the start: with a rainy city on the page, the launched app's pages set the view model's
 * animType to light rain (TaskLambda kind 14) and the background behind them composes its rain and
 * cloud layers; with that city gone, the page on screen is a clear day, and the type and the
 * layers (the sun alone) follow it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherBackgroundTest {
    @Test
    public void theBackgroundFollowsTheCurrentPagesWeather() throws Exception {
        // Sort 0 puts the rainy city on the first page, the one on screen at launch.
        CityEntity rainy = city("101210101", "杭州", 30.25, 120.16, 0, "305");
        ActivityController<? extends android.app.Activity> controller = Screens.launch(rainy, city("101020100", "上海", 31.23, 121.47, 1, "100"));
        try {
            app.dispatch2.k_2 composition = Screens.composition(controller.get());
            // the pages' view model, kept by the activity's view-model store
            LocationViewModel vm = (LocationViewModel) ((java.util.Map<String, Object>) ((b.m_2) controller.get()).f())
                    .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + LocationViewModel.class.getName());
            // The rain group appears only after the stored weather is read, so it is awaited.
            Screens.await(composition, shown -> composition.hasGroup(WeatherEffects.RAIN_CONTENT.key));
            assertSame(WeatherAnimType.RainLight.INSTANCE, vm.animType.getValue());
            // Rain comes with a cloud layer, and the galaxy layer stays absent.
            assertTrue(composition.hasGroup(WeatherEffects.CLOUD_CONTENT_KEY));
            assertFalse(composition.hasGroup(WeatherEffects.GALAXY_CONTENT.key));

            // With the rainy city gone, the other city takes the page on screen.
            Screens.cities().delete(rainy);
            // Once the sun layer shows, the rain, cloud and galaxy layers must all be gone.
            Screens.await(composition, shown -> composition.hasGroup(WeatherEffects.SUN_CONTENT.key));
            assertSame(WeatherAnimType.Sunny.INSTANCE, vm.animType.getValue());
            assertFalse(composition.hasGroup(WeatherEffects.GALAXY_CONTENT.key));
            assertFalse(composition.hasGroup(WeatherEffects.RAIN_CONTENT.key));
            assertFalse(composition.hasGroup(WeatherEffects.CLOUD_CONTENT_KEY));
        } finally {
            Screens.close(controller);
        }
    }

    /** A saved city whose stored weather (from the weather-service stand-in) has the given current code. */
    private static CityEntity city(String id, String name, double lat, double lon, int sort, String icon) {
        JsonObject weather = weatherservice.WeatherMaker.weather(name, lat, lon, OffsetDateTime.parse("2025-06-01T09:00+08:00"));
        // Only the current icon is replaced; the rest of the generated weather stays as made.
        weather.getAsJsonObject("current").addProperty("icon", icon);
        return new CityEntity(id, name, String.valueOf(lat), String.valueOf(lon), name, name, sort, false,
                new RoomTypeConverters().stringToNow(weather.toString()));
    }
}
