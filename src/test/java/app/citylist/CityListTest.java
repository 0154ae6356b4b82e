package app.citylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.screens.Screens;
import app.weather.ui.LocationViewModel;
import city.CityEntity;
import me.welvevio.spicaweather3.R;

/**
 * J4 from the start: the main page's "add city" button opens the saved-city list (route
 * WeatherList, ta.a_2), which shows each saved city with its areas, in sort order (not the order
 * they were saved in), under the search bar; once their weather is fetched, each row shows the
 * city's current temperature. J5: a row dragged onto another's place.
 */
@RunWith(RobolectricTestRunner.class)
public class CityListTest {
    private ActivityController<? extends Activity> app;

    @After
    public void close() {
        Screens.close(app);
    }

    @Test
    public void showsTheSavedCities() throws Exception {
        // Shenzhen is saved first but has sort 1, and Beijing has sort 0, so a list in sort order
        // puts Beijing first.
        app = Screens.launch(new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null),
                new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        app.dispatch2.k_2 composition = Screens.composition(app.get());
        String addCity = app.get().getString(R.string.cd_add_city);
        // The main page must be composed before its button, found by its content description, can
        // be clicked.
        Screens.await(composition, texts -> texts.contains(addCity));

        Screens.click(composition, addCity);

        List<String> texts = Screens.texts(composition);
        int search = texts.indexOf(app.get().getString(R.string.weather_list_search_placeholder));
        int beijing = texts.indexOf("北京");
        int shenzhen = texts.indexOf("深圳");
        // The search bar's text comes before both rows, and Beijing (sort 0) comes before Shenzhen
        // (sort 1).
        assertTrue(texts.toString(), search >= 0 && beijing > search && shenzhen > beijing);
        // Each row's area line joins adm1 and adm2 with a comma.
        assertTrue(texts.contains("北京市,北京"));
        assertTrue(texts.contains("广东省,深圳"));

        // After a refresh each row shows its city's current temperature.
        Map<String, Object> viewModels = (Map<String, Object>) ((b.m_2) app.get()).f();
        ((LocationViewModel) viewModels.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + LocationViewModel.class.getName())).startRefresh();
        // The refresh has no fixed end, so it is awaited; two texts ending in a degree sign mean
        // both rows show a temperature.
        texts = Screens.await(composition, t -> t.stream().filter(text -> text.endsWith("\u00b0")).count() == 2);
        // Each row's temperature is the text right after its area line.
        assertTrue(texts.toString(), texts.get(texts.indexOf("北京市,北京") + 1).endsWith("\u00b0") && texts.get(texts.indexOf("广东省,深圳") + 1).endsWith("\u00b0"));
    }

    /**
     * J5 from the start: with three saved cities, the third row dragged onto the second's place
     * saves the new order (MoveCityJob: the list copy, the view model's swap), which the list and
     * the pages' city list show; a drag onto the first row changes nothing.
     */
    @Test
    public void aDraggedRowTakesTheOtherRowsPlace() throws Exception {
        // Sorts 0, 1 and 2 give the starting order Beijing, Shanghai, Shenzhen.
        app = Screens.launch(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null),
                new CityEntity("101020100", "上海", "31.23", "121.47", "上海", "上海", 1, false, null),
                new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 2, false, null));
        app.dispatch2.k_2 composition = Screens.composition(app.get());
        String addCity = app.get().getString(R.string.cd_add_city);
        Screens.await(composition, texts -> texts.contains(addCity));
        Screens.click(composition, addCity);
        // This is the pages' view model, kept by the activity's view-model store under the default
        // key.
        LocationViewModel pages = (LocationViewModel) ((Map<String, Object>) ((b.m_2) app.get()).f())
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + LocationViewModel.class.getName());

        Screens.drag(composition, "深圳", "上海");
        List<String> moved = List.of("北京", "深圳", "上海");
        // The list's rows take the new order at once, on the drop.
        assertEquals(moved, rows(Screens.texts(composition)));
        // The pages' list changes only after the saved order is read back, so it is polled for at
        // most 30 s.
        for (long end = System.currentTimeMillis() + 30000; !names(pages).equals(moved) && System.currentTimeMillis() < end; ) {
            Screens.settle(composition);
        }
        assertEquals(moved, names(pages));

        // Beijing keeps the first place, so both orders stay as they were.
        Screens.drag(composition, "深圳", "北京");
        assertEquals(moved, rows(Screens.texts(composition)));
        assertEquals(moved, names(pages));
    }

    /** The city names the list's rows show, in order. */
    private static List<String> rows(List<String> texts) {
        List<String> rows = new ArrayList<>();
        for (String text : texts) {
            // Only the three saved names count, so area lines and the search bar's text are left
            // out.
            if (text.equals("北京") || text.equals("上海") || text.equals("深圳")) {
                rows.add(text);
            }
        }
        return rows;
    }

    /** The names of the pages' cities, in order. */
    private static List<String> names(LocationViewModel pages) {
        List<String> names = new ArrayList<>();
        for (Object item : (List<?>) pages.cities.getValue()) {
            names.add(((model.CityItem) item).getCity().name);
        }
        return names;
    }
}
