/*
 * Places each of the three widget receivers on Robolectric's shadow AppWidgetManager and reads the
 * text drawn into the shared glance layout. One test saves a single city with generated weather
 * and expects every widget to show the city's name, temperature and condition. The other test
 * leaves the table empty and expects the no-data placeholder. Every saved city is deleted before
 * each test, so neither result depends on the order the tests run in.
 */
package me.welvevio.spicaweather3.ui.app_widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.widget.TextView;

import city.CityEntity;

import dao.CityDao;

import java.time.OffsetDateTime;
import java.util.List;

import me.welvevio.spicaweather3.R;
import me.welvevio.spicaweather3.data.local.db.AppDatabase;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import weatherservice.WeatherMaker;

/** The three home-screen widgets (J12): a widget placed on the home screen shows the first saved city. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Both tests loop over this list, so any receiver listed here is checked both with a saved
     * city and without one.
     */
    private static final List<Class<? extends AppWidgetProvider>> RECEIVERS = List.of(
            ScatteredWeatherAppWidgetReceiver.class, TodayInfoAppWidgetReceiver.class, WeeklyWeatherAppWidgetReceiver.class);

    private final Application app = RuntimeEnvironment.getApplication();
    private CityDao cities;

    /** The process's database outlives each test's application, so it starts empty here. */
    @Before
    public void noSavedCity() {
        cities = new CityDao(AppDatabase.Companion.getDatabase(app).cityDao());
        for (CityEntity city : cities.getCities()) {
            cities.delete(city);
        }
    }

    private String placeWidget(Class<? extends AppWidgetProvider> receiver) {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creates the widget from the given layout and has the receiver update it; the text view
        // is read straight afterwards, with no waiting.
        int id = widgets.createWidget(receiver, R.layout.glance_widget);
        return ((TextView) widgets.getViewFor(id).findViewById(R.id.glance_text)).getText().toString();
    }

    @Test
    public void eachWidgetShowsTheSavedCitysTemperatureAndCondition() {
        // The generated weather goes through toString and stringToNow, the text form the weather
        // column stores, to become the AggregatedWeatherData the city row takes.
        AggregatedWeatherData weather = new RoomTypeConverters().stringToNow(
                WeatherMaker.weather("北京", 39.90499, 116.40529, OffsetDateTime.now()).toString());
        // As the only saved row, this city is necessarily the first one.
        cities.insertOrReplace(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, weather));
        for (Class<? extends AppWidgetProvider> receiver : RECEIVERS) {
            String shown = placeWidget(receiver);
            // The message names the receiver and its text, so a failure tells which widget drew
            // what.
            assertTrue(receiver.getSimpleName() + ": " + shown,
                    shown.contains(String.valueOf(weather.getCurrent().getTemperature()))
                            && shown.contains(weather.getCurrent().getCondition()) && shown.contains("北京"));
        }
    }

    @Test
    public void withNoSavedCityEachWidgetShowsThePlaceholder() {
        for (Class<? extends AppWidgetProvider> receiver : RECEIVERS) {
            String shown = placeWidget(receiver);
            // All three receivers are expected to show the same placeholder.
            assertTrue(receiver.getSimpleName() + ": " + shown, shown.contains("没有数据 0_0"));
        }
    }
}
