package citylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.navigation3.runtime.NavBackStack;
import app.database.AppDatabaseFactory;
import app.weather.Remote;
import app.weather.coroutines.TaskLambda;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;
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
import me.welvevio.spicaweather3.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import repository.PrimaryRepository;
import repository.SecondaryRepository;
import weather.SearchLocation;

/**
 * Adding a city (J7) through the city list view model: the hot cities load at its start, the
 * search text handler (TaskLambda kind 12) looks a name up, and picking a result saves the city,
 * whose weather the refresh that follows fetches.
 */
@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private CityDao dao;
    private CityListViewModel cities;

    @Before
    public void openCityList() {
        dao = new CityDao(AppDatabaseFactory.createDatabase(RuntimeEnvironment.getApplication()).cityDao());
        cities = new CityListViewModel(new PrimaryRepository(Remote.repository(requests)), new SecondaryRepository(dao));
        await(() -> !((List) cities.items.getValue()).isEmpty());
        requests.clear();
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

    /** The search text handler, run as the screen runs it for the text's state. */
    private void search(String text) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TaskLambda(cities, new u0.z0_2(text), null, 12));
    }

    private List results() {
        return (List) cities.results.getValue();
    }

    @Test
    public void aSearchFindsTheCityAndPickingItSavesIt() throws Exception {
        search("杭州");
        await(() -> !results().isEmpty());
        SearchLocation found = (SearchLocation) results().get(0);
        assertEquals("101210101", found.id);
        assertEquals("浙江省", found.administrativeArea1);

        Application app = RuntimeEnvironment.getApplication();
        LocalStore local = new LocalStore(dao);
        LocationViewModel pages = new LocationViewModel(new RepositoryHolder(local, Remote.repository(requests)), new CityStore(local),
                new WeatherStore(), new SettingsStore(), new WeatherSettings(app));
        NavBackStack backStack = new NavBackStack();
        backStack.add("WeatherList");
        backStack.add("CitySelect");
        new CityActionRunner(cities, found, pages, backStack, 0).invoke();
        // The refresh may not have started when the stack is popped: wait for the saved row's weather.
        await(() -> backStack.size() == 1 && !dao.getCities().isEmpty() && dao.getCities().get(0).weather != null);

        assertEquals(List.of("WeatherList"), backStack);
        List<CityEntity> saved = dao.getCities();
        assertEquals(1, saved.size());
        assertEquals("杭州", saved.get(0).name);
        // The refresh started on the way back has fetched the new city's weather.
        assertNotNull(saved.get(0).weather);
    }

    @Test
    public void anEmptyQueryClearsTheResultsAndSendsNothing() throws Exception {
        cities.mutableForecasts.i(List.of("an earlier result"));
        search("");
        assertTrue(results().isEmpty());
        assertNull(cities.pendingJob);
        assertTrue(requests.isEmpty());
    }

    @Test
    public void aReplyWithAnotherCodeGivesTheRequestFailedText() throws Exception {
        search("没有这座城");
        await(() -> cities.selection.getValue() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_request_failed), cities.selection.getValue());
        assertTrue(results().isEmpty());
        assertFalse(requests.isEmpty());
    }
}
