package app.cityweather.data;

import static org.junit.Assert.assertFalse;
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

/**
 * Navigation from the start: MainActivity's navigation host (routes registered by
 * ScreenContentLambda kind 2, the top one shown by NavigationHost) opens on the main page; its
 * "add city" button pushes the city list, and the activity's back press pops it through the
 * host's back handler. On the main page the host leaves the back press to the activity, which
 * finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private ActivityController<? extends Activity> app;

    @After
    public void close() {
        Screens.close(app);
    }

    @Test
    public void addCityPushesTheCityListAndBackPopsIt() throws Exception {
        app = Screens.launch(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null),
                new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null));
        Activity activity = app.get();
        app.dispatch2.k_2 composition = Screens.composition(activity);
        String addCity = activity.getString(R.string.cd_add_city);
        String search = activity.getString(R.string.weather_list_search_placeholder);
        Screens.await(composition, texts -> texts.contains(addCity));

        Screens.click(composition, addCity);
        List<String> list = Screens.texts(composition);
        assertTrue(list.toString(), list.contains(search));
        // The main page's button is gone, so the list replaced the main page rather than being
        // drawn over it.
        assertFalse(list.contains(addCity));

        activity.onBackPressed();
        // The pop recomposes the host, so the composition is settled before its texts are read.
        Screens.settle(composition);
        List<String> main = Screens.texts(composition);
        assertTrue(main.toString(), main.contains(addCity));
        assertFalse(main.contains(search));
        // The first back press was taken by the host, not by the activity.
        assertFalse(activity.isFinishing());

        // With only the main page left, the host leaves the press to the activity, which finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
