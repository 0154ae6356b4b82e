package citylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.screens.Screens;
import city.CityEntity;
import me.welvevio.spicaweather3.R;
import weatherservice.WeatherServiceStandIn;

/**
 * J7 from the start: on the saved-city list (the main page's "add city" button) the search bar
 * opens the add-city route (CitySelect, pa.i_2), whose city list view model loads the hot cities
 * from the city service (the one on this machine): one card each, under the search field's
 * placeholder. Text typed into the field lists the cities found, each with its areas; the field's
 * clear button (shown while it holds text) brings back the hot cities without a lookup; a tap on a
 * found city saves it and goes back to the saved-city list, where it shows its weather.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private ActivityController<? extends Activity> app;

    @After
    public void close() {
        Screens.close(app);
    }

    @Test
    public void typingASearchListsTheCitiesFoundAndATapAddsOne() throws Exception {
        // Starts with one saved city, so the added city takes index 1 (see the last assertion).
        app = Screens.launch(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        app.dispatch2.k_2 composition = Screens.composition(app.get());
        String addCity = app.get().getString(R.string.cd_add_city);
        String search = app.get().getString(R.string.weather_list_search_placeholder);
        Screens.await(composition, texts -> texts.contains(addCity));
        Screens.click(composition, addCity);
        Screens.click(composition, search);
        // The placeholder comes first, then the ten hot cities in the service's order.
        List<String> hotCities = List.of(search, "北京", "上海", "广州", "深圳", "杭州", "成都", "武汉", "西安", "南京", "重庆");
        assertEquals(hotCities, Screens.await(composition, t -> t.contains("杭州")));

        Screens.type(composition, "Qing");
        List<String> texts = Screens.await(composition, t -> t.contains("青岛"));
        // "Search Cleanup" is the clear button, shown while the field holds text. Each city found
        // is followed by a "name, province" line.
        assertEquals(List.of("Qing", "Search Cleanup", "重庆", "重庆, 重庆市", "青岛", "青岛, 山东省"), texts.subList(0, 6));

        // The lookup count is taken before the clear, so the assertion below proves that clearing
        // makes no new lookup.
        int lookups = WeatherServiceStandIn.lookups.size();
        Screens.click(composition, "Search Cleanup");
        assertEquals(hotCities, Screens.await(composition, t -> t.contains("杭州")));
        assertEquals(lookups, WeatherServiceStandIn.lookups.size());

        Screens.type(composition, "Qing");
        Screens.await(composition, t -> t.contains("青岛"));
        Screens.click(composition, "青岛");
        // Back on the saved-city list, the new row shows the weather the refresh fetched.
        texts = Screens.await(composition, t -> t.indexOf("山东省,青岛") >= 0 && t.indexOf("山东省,青岛") + 1 < t.size()
                && t.get(t.indexOf("山东省,青岛") + 1).endsWith("\u00b0"));
        assertTrue(texts.toString(), texts.contains("山东省,青岛") && texts.get(texts.indexOf("山东省,青岛") + 1).endsWith("\u00b0"));
        // Index 1 because the launch city holds index 0.
        assertEquals("青岛", Screens.cities().getCities().get(1).name);
    }
}
