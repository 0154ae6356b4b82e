package app.citylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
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
 * J6 from the start: on the saved-city list a tap on a row asks to delete its city (pa.c_2 kind 2)
 * and the dialog (i5.x_2.g) shows the notice title, the message naming the city and the confirm
 * button; a tap off the button dismisses it and keeps the city; confirm (ComposeLambda 17 → s4.c_2
 * kind 1) marks the row, whose card runs the delete (VisibilityToggleAction → ClearSearchAction →
 * ab.b_2 kind 25), so the row leaves the database, the list and the pages. The location city's
 * row asks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteCityTest {
    private ActivityController<? extends Activity> app;

    @After
    public void close() {
        Screens.close(app);
    }

    private static List<String> names(List<CityEntity> cities) {
        List<String> names = new ArrayList<>();
        for (CityEntity city : cities) {
            names.add(city.name);
        }
        return names;
    }

    @Test
    public void aConfirmedDeleteRemovesTheCity() throws Exception {
        // Hangzhou is the location city (isUserLoc true), the one whose row asks nothing.
        app = Screens.launch(new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null),
                new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null),
                new CityEntity("loc", "杭州", "30.25", "120.16", "浙江", "杭州", 5, true, null));
        app.dispatch2.k_2 composition = Screens.composition(app.get());
        String addCity = app.get().getString(R.string.cd_add_city);
        String noData = app.get().getString(R.string.empty_state_no_data);
        String title = app.get().getString(R.string.dialog_title_notice);
        String message = app.get().getString(R.string.weather_list_delete_city_message, "北京");
        String confirm = app.get().getString(R.string.action_confirm);
        // No weather is stored, so each of the three pages shows the no-data text; three of them
        // mean every page is up.
        assertEquals(3, Screens.count(Screens.await(composition, texts -> Screens.count(texts, noData) == 3), noData));
        Screens.click(composition, addCity);

        Screens.click(composition, "杭州");
        // A tap on the location city's row opens no dialog.
        assertFalse(Screens.texts(composition).contains(title));

        Screens.click(composition, "北京");
        List<String> texts = Screens.texts(composition);
        assertTrue(texts.toString(), texts.contains(title) && texts.contains(message) && texts.contains(confirm));
        // The message text lies off the confirm button, so a click on it dismisses the dialog.
        Screens.click(composition, message);
        texts = Screens.texts(composition);
        assertTrue(texts.toString(), !texts.contains(title) && texts.contains("北京"));
        // Dismissing the dialog deletes nothing from the database.
        assertTrue(names(Screens.cities().getCities()).contains("北京"));

        Screens.click(composition, "北京");
        Screens.click(composition, confirm);
        // The row leaves only after its card runs the delete, so this is awaited rather than read
        // at once.
        texts = Screens.await(composition, shown -> !shown.contains("北京"));
        assertTrue(texts.toString(), !texts.contains("北京") && !texts.contains(title) && texts.contains("深圳") && texts.contains("杭州"));
        // What is left stays in sort order: Shenzhen (1) before Hangzhou (5).
        assertEquals(List.of("深圳", "杭州"), names(Screens.cities().getCities()));

        // Back on the pages, one page fewer shows the no-data text.
        app.get().onBackPressed();
        assertEquals(2, Screens.count(Screens.await(composition, shown -> Screens.count(shown, noData) == 2), noData));
    }
}
