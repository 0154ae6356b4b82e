/*
 * Runs the city-list read and the delete action against a real database holding three saved
 * cities. saveCities() inserts two ordinary cities and one location city, and gives an anonymous
 * WeatherViewModel a repository over that database. cities() reads the current list once from the
 * DAO's observed rows; await() drains the main looper until a condition holds. The delete test
 * first aims the action at the location city and checks that both states are cleared. It then
 * deletes an ordinary city and waits for the list to shrink to two.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.citylist.ClearSearchAction;
import app.database.AppDatabaseFactory;
import app.weather.coroutines.q_2;

import city.CityEntity;

import dao.CityDao;

import data.LocalStore;
import data.RepositoryHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.CityItem;

/**
 * The saved-city jobs as the list screen starts them on the main view model: the city list
 * (J1/J4) and a delete (J6, ClearSearchAction → ab.b_2 kind 25), over the app database (the drag
 * move, J5, is CityListTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class CityJobsTest {
    private CityDao dao;
    private WeatherViewModel viewModel;

    @Before
    public void saveCities() {
        dao = new CityDao(AppDatabaseFactory.createDatabase(RuntimeEnvironment.getApplication()).cityDao());
        dao.insertOrReplace(new CityEntity("a", "A", "30.1", "120.1", "浙江", "杭州", 1, false, null));
        // b's 0 puts it before a's 1, even though a was inserted first. loc's 5 would put it last,
        // so loc heading the list comes from its true flag.
        dao.insertOrReplace(new CityEntity("b", "B", "31.2", "121.4", "上海", "上海", 0, false, null));
        dao.insertOrReplace(new CityEntity("loc", "L", "39.9", "116.4", "北京", "北京", 5, true, null));
        viewModel = new WeatherViewModel() {
        };
        // Only the local store is supplied; the other argument stays null.
        viewModel.repository = new RepositoryHolder(new LocalStore(dao), null);
    }

    /** The city list the view model shows: rows in sort order, the location city first. */
    private List<CityItem> cities() throws InterruptedException {
        // A new chain is built on each call, so every read collects from the database again.
        q_2 rows = new q_2(5, new q_2(3, dao.observeCities()));
        return (List<CityItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(rows, continuation));
    }

    private static List<String> ids(List<CityItem> cities) {
        List<String> ids = new ArrayList<>();
        for (CityItem item : cities) {
            ids.add(item.getCity().id);
        }
        return ids;
    }

    /**
     * Waits at most 30 s, checking every 5 ms. On timeout it returns without failing, and the
     * assertion that follows reports the problem.
     */
    private void await(Supplier<Boolean> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.get() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /** A MutableState as the list screen remembers it. */
    private static app.dispatch2.z0_2 state(Object initial) {
        // The value sits in a plain field, so the test can read back what the action wrote without
        // any composition.
        return new app.dispatch2.z0_2() {
            Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }

    @Test
    public void citiesComeInSortOrderWithTheLocationCityFirst() throws Exception {
        assertEquals(List.of("loc", "b", "a"), ids(cities()));
    }

    @Test
    public void aDeleteRemovesTheCityAndRefusesTheLocationCity() throws Exception {
        List<CityItem> shown = cities();
        app.dispatch2.z0_2 selected = state(shown.get(0).getCity());
        app.dispatch2.z0_2 pending = state("loc");
        // Aimed at the location city: both states end null, and the final list below still
        // contains loc.
        new ClearSearchAction(selected, viewModel, pending).a();
        assertNull(selected.getValue());
        assertNull(pending.getValue());

        // Deletes a, the last row shown; its state objects are not checked afterwards.
        new ClearSearchAction(state(shown.get(2).getCity()), viewModel, state(null)).a();
        await(() -> {
            try {
                return cities().size() == 2;
            } catch (InterruptedException e) {
                // An interrupt ends the wait instead of looping on.
                return true;
            }
        });
        // loc survived the first action, and only a was removed by the second.
        assertEquals(List.of("loc", "b"), ids(cities()));
    }
}
