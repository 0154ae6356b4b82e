package app.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.database.AppDatabaseFactory;
import app.weather.Remote;
import app.weather.coroutines.TaskLambda;
import app.weather.flow.WeatherSettings;
import city.CityEntity;
import dao.CityDao;
import data.CityStore;
import data.LocalStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.CityItem;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import weatherservice.LocalRedirect;

/**
 * Pull to refresh (J2) through the main view model: startRefresh fetches the saved cities'
 * weather in one batch and writes it back through the DAO, and the pages follow; a failure ends
 * the refresh with its text, which the toast shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private CityDao dao;
    private LocationViewModel viewModel;

    @After
    public void clearSetting() {
        System.clearProperty(LocalRedirect.SETTING);
    }

    private void twoSavedCities() {
        Application app = RuntimeEnvironment.getApplication();
        dao = new CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        dao.insertOrReplace(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        dao.insertOrReplace(new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null));
        LocalStore local = new LocalStore(dao);
        CityStore cityStore = new CityStore(local);
        viewModel = new LocationViewModel(new RepositoryHolder(local, Remote.repository(requests)), cityStore,
                new WeatherStore(), new SettingsStore(), new WeatherSettings(app));
        await(() -> cityStore.cache.size() == 2);
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private boolean loading() {
        return (Boolean) viewModel.isLoading.getValue();
    }

    @Test
    public void refreshStoresTheWeatherOfEachSavedCityAndRefusesASecondStart() {
        twoSavedCities();
        viewModel.startRefresh();
        assertTrue(loading());
        viewModel.startRefresh();
        await(() -> !loading());

        assertEquals(List.of("/api/weather/batch"), requests);
        for (CityEntity city : dao.getCities()) {
            assertNotNull(city.id, city.weather);
        }
        // The pages read the new weather through the city table.
        await(() -> ((List<CityItem>) viewModel.cityList.getValue()).stream().allMatch(item -> item.getCity().weather != null));
        List<CityItem> pages = (List<CityItem>) viewModel.cityList.getValue();
        assertEquals(2, pages.size());
        assertEquals("深圳", pages.get(1).getCity().weather.location.name);
    }

    @Test
    public void aFailedRefreshEndsWithItsTextShownAsAToast() throws Exception {
        System.setProperty(LocalRedirect.SETTING, "http://127.0.0.1:1/");
        twoSavedCities();
        viewModel.startRefresh();
        await(() -> !loading());

        String text = (String) viewModel.selectedLocation.getValue();
        assertFalse(text.isEmpty());
        assertTrue(dao.getCities().stream().allMatch(city -> city.weather == null));
        // The page shows the text as a toast (TaskLambda kind 11, run for the text's state).
        TaskLambda toast = new TaskLambda(new u0.z0_2(text), RuntimeEnvironment.getApplication(), null, 11);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, toast);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
