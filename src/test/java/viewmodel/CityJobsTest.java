package viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.citylist.MoveCityJob;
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
 * (J1/J4) and a drag move (J5, MoveCityJob → ab.b_2 kind 26), over the app database (a delete,
 * J6, is driven from the launched app in app.citylist.DeleteCityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CityJobsTest {
    private CityDao dao;
    private WeatherViewModel viewModel;

    @Before
    public void saveCities() {
        dao = new CityDao(AppDatabaseFactory.createDatabase(RuntimeEnvironment.getApplication()).cityDao());
        dao.insertOrReplace(new CityEntity("a", "A", "30.1", "120.1", "浙江", "杭州", 1, false, null));
        dao.insertOrReplace(new CityEntity("b", "B", "31.2", "121.4", "上海", "上海", 0, false, null));
        dao.insertOrReplace(new CityEntity("loc", "L", "39.9", "116.4", "北京", "北京", 5, true, null));
        viewModel = new WeatherViewModel() {
        };
        viewModel.repository = new RepositoryHolder(new LocalStore(dao), null);
    }

    /** The city list the view model shows: rows in sort order, the location city first. */
    private List<CityItem> cities() throws InterruptedException {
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

    private void await(Supplier<Boolean> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.get() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /** A MutableState as the list screen remembers it. */
    private static app.dispatch2.z0_2 state(Object initial) {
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

    private static x.m_2 index(int position) {
        x.m_2 item = new x.m_2();
        item.a = position;
        return item;
    }

    @Test
    public void citiesComeInSortOrderWithTheLocationCityFirst() throws Exception {
        assertEquals(List.of("loc", "b", "a"), ids(cities()));
    }

    @Test
    public void aMoveSwapsTheOrderAndLeavesTheFirstRow() throws Exception {
        app.dispatch2.z0_2 shown = state(cities());
        MoveCityJob move = new MoveCityJob(viewModel, new a2.c_2(), shown, null);
        d9.z_2 scope = androidx.lifecycle.n0_2.g(viewModel);

        move.i(scope, index(0), index(2), null);
        assertEquals(List.of("loc", "b", "a"), ids((List<CityItem>) shown.getValue()));

        move.i(scope, index(1), index(2), null);
        assertEquals(List.of("loc", "a", "b"), ids((List<CityItem>) shown.getValue()));
        await(() -> {
            try {
                return ids(cities()).equals(List.of("loc", "a", "b"));
            } catch (InterruptedException e) {
                return true;
            }
        });
        assertEquals(List.of("loc", "a", "b"), ids(cities()));
    }
}
