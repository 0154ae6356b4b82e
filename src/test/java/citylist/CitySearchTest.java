package citylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.database.AppDatabaseFactory;
import app.weather.Remote;
import app.weather.coroutines.TaskLambda;
import dao.CityDao;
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

/**
 * Adding a city (J7) through the city list view model, its error path: the search text handler
 * (TaskLambda kind 12) given a reply with another code shows the request-failed text and no
 * results (the search and the pick from the launched app are SearchScreenTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {
    /**
     * Wrapped as synchronized so requests recorded on another thread can be read here without a
     * race.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private CityDao dao;
    private CityListViewModel cities;

    @Before
    public void openCityList() {
        dao = new CityDao(AppDatabaseFactory.createDatabase(RuntimeEnvironment.getApplication()).cityDao());
        cities = new CityListViewModel(new PrimaryRepository(Remote.repository(requests)), new SecondaryRepository(dao));
        // Waits for the hot cities to load, so the search starts from a settled list.
        await(() -> !((List) cities.items.getValue()).isEmpty());
        // Cleared so that the later check counts only the search's own requests.
        requests.clear();
    }

    private static void await(BooleanSupplier done) {
        // Polls for up to 30 s. It idles the main looper each round so that work posted to the
        // main thread runs.
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Returns quietly on interrupt or timeout; the caller's assertion then reports the
                // failure.
                return;
            }
        }
    }

    /** The search text handler, run as the screen runs it for the text's state. */
    private void search(String text) throws InterruptedException {
        // Kind 12 is the search text handler. runBlocking returns when the handler returns, which
        // may be before the reply lands.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TaskLambda(cities, new u0.z0_2(text), null, 12));
    }

    private List results() {
        return (List) cities.results.getValue();
    }

    @Test
    public void aReplyWithAnotherCodeGivesTheRequestFailedText() throws Exception {
        search("没有这座城");
        // Waits on the error text, not on the results, because results stay empty either way.
        await(() -> cities.selection.getValue() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_request_failed), cities.selection.getValue());
        assertTrue(results().isEmpty());
        // Shows that the failure came from a real request and not from an early return.
        assertFalse(requests.isEmpty());
    }
}
