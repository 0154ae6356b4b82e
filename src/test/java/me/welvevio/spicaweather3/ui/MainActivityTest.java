package me.welvevio.spicaweather3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import me.welvevio.spicaweather3.launch.LaunchApp;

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
 * saved city; landscape shows the saved city. The application is App, whose Koin graph is up.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int LANDSCAPE_BRANCH = -1491776618;
    private static final int PORTRAIT_BRANCH = -1491699211;

    private static app.dispatch2.k_2 composition(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((l2.f1_2) content.getChildAt(0)).getComposition();
    }

    /** Two saved cities in the process's one database (the one App's Koin graph opens). */
    private static dao.CityDao twoSavedCities() {
        dao.CityDao cities = new dao.CityDao(me.welvevio.spicaweather3.data.local.db.AppDatabase.Companion.getDatabase(
                org.robolectric.RuntimeEnvironment.getApplication()).cityDao());
        cities.insertOrReplace(new city.CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        cities.insertOrReplace(new city.CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null));
        return cities;
    }

    @Test
    public void startsWithTheComposeContent() throws Exception {
        dao.CityDao cities = twoSavedCities();
        ActivityController<? extends Activity> controller = LaunchApp.start();
        Activity activity = controller.get();
        assertEquals("me.welvevio.spicaweather3.ui.MainActivity", activity.getClass().getName());
        assertTrue(activity.getApplication() instanceof me.welvevio.spicaweather3.App);
        assertTrue(org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null);
        assertEquals(androidx.lifecycle.p_2.RESUMED, ((b.m_2) activity).g().c);
        app.dispatch2.k_2 composition = composition(activity);
        assertTrue(composition.hasGroup(1328801573));
        assertTrue(composition.hasGroup(PORTRAIT_BRANCH));
        assertFalse(composition.hasGroup(LANDSCAPE_BRANCH));
        // The navigation host shows the Main route's content (ComposableLambdas.MAIN): a page for
        // each of the two saved cities (no weather fetched yet, so each shows the no-data text).
        assertTrue(composition.hasGroup(1794821087));
        String noData = activity.getString(me.welvevio.spicaweather3.R.string.empty_state_no_data);
        java.util.List<String> texts = app.screens.Screens.texts(composition);
        for (long end = System.currentTimeMillis() + 30000; app.screens.Screens.count(texts, noData) < 2 && System.currentTimeMillis() < end; ) {
            app.screens.Screens.settle(composition);
            texts = app.screens.Screens.texts(composition);
        }
        assertEquals(texts.toString(), 2, app.screens.Screens.count(texts, noData));
        // The database is the process's one instance: the rows go again for the tests after this.
        for (city.CityEntity saved : cities.getCities()) {
            cities.delete(saved);
        }
        controller.close();
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeTakesTheLandscapeBranch() throws Exception {
        dao.CityDao cities = twoSavedCities();
        ActivityController<? extends Activity> controller = LaunchApp.start();
        Activity activity = controller.get();
        app.dispatch2.k_2 composition = composition(activity);
        java.util.List<String> texts = app.screens.Screens.texts(composition);
        for (long end = System.currentTimeMillis() + 30000; !texts.contains("北京") && System.currentTimeMillis() < end; ) {
            app.screens.Screens.settle(composition);
            texts = app.screens.Screens.texts(composition);
        }
        // The saved city is shown, with its cards beside it.
        assertTrue(texts.toString(), texts.contains("北京"));
        for (city.CityEntity saved : cities.getCities()) {
            cities.delete(saved);
        }
        assertTrue(composition.hasGroup(LANDSCAPE_BRANCH));
        assertFalse(composition.hasGroup(PORTRAIT_BRANCH));
        assertEquals(1024f, ((me.jessyan.autosize.internal.CustomAdapt) activity).getSizeInDp(), 0f);
        controller.close();
    }
}
