/*
 * Each test writes rows through the CityDao wrapper and then reads the first list that
 * observeCities emits, collected with runBlocking on the test thread. The one exception collects
 * two emissions on a second thread so that a write can happen between them. The assertions check
 * the list's order by sort, how rows with the same id overwrite each other, how the user-location
 * row merges, and how deletes and swaps leave the remaining rows.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.AppDatabaseFactory;

import city.CityEntity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The saved-city DAO over the app's database (J1 observe, J2/J7 insert, J3 user location, J5 swap, J6 delete). */
@RunWith(RobolectricTestRunner.class)
public class CityDaoTest {
    private CityDao dao;

    @Before
    public void openDatabase() {
        // The wrapper is built over a freshly created database before every test.
        // observeEmitsAgainAfterAWrite expects the first emission to be empty, so every test
        // relies on starting with no rows.
        dao = new CityDao(AppDatabaseFactory.createDatabase(RuntimeEnvironment.getApplication()).cityDao());
    }

    /**
     * Coordinates and region are fixed and weather is null, so tests can only tell rows apart by
     * id, name, sort and the user-location flag.
     */
    private static CityEntity city(String id, String name, long sort, boolean isUserLoc) {
        return new CityEntity(id, name, "30.0", "120.0", "浙江", "杭州", sort, isUserLoc, null);
    }

    /**
     * FlowKt.first stops collecting after one list, so runBlocking returns the table as it stood
     * after the writes that came before the call.
     */
    private List<CityEntity> firstList() throws InterruptedException {
        Flow<Object> cities = dao.observeCities();
        return (List<CityEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(cities, continuation));
    }

    private static List<String> ids(List<CityEntity> cities) {
        List<String> ids = new ArrayList<>();
        for (CityEntity city : cities) {
            ids.add(city.id);
        }
        return ids;
    }

    @Test
    public void observeListsCitiesBySort() throws Exception {
        dao.insertOrReplace(city("c", "C", 2, false));
        dao.insertOrReplace(city("a", "A", 0, true));
        dao.insertOrReplace(city("b", "B", 1, false));

        List<CityEntity> cities = firstList();

        assertEquals(List.of("a", "b", "c"), ids(cities));
        // The row with sort 0 was inserted with isUserLoc true, which comes back as isCurrent.
        assertTrue(cities.get(0).isCurrent);
        assertNull(cities.get(0).weather);
    }

    @Test
    public void observeEmitsAgainAfterAWrite() throws Exception {
        Flow<Object> cities = dao.observeCities();
        BlockingQueue<List<CityEntity>> seen = new LinkedBlockingQueue<>();
        // The collector only queues each list and returns at once, so the test thread can wait on
        // the queue with a timeout.
        FlowCollector<Object> collector = (value, continuation) -> {
            seen.add((List<CityEntity>) value);
            return Unit.INSTANCE;
        };
        // runBlocking would block the test thread until two lists arrive, and the second only
        // comes after the insert below. The collection therefore runs on its own daemon thread,
        // which cannot keep the JVM alive if that second list never comes.
        Thread collecting = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.take(cities, 2).collect(collector, continuation));
            } catch (InterruptedException ignored) {
            }
        });
        collecting.setDaemon(true);
        collecting.start();

        // If nothing arrives within ten seconds, poll returns null and the assertion fails rather
        // than hanging.
        assertEquals(List.of(), seen.poll(10, TimeUnit.SECONDS));
        dao.insertOrReplace(city("a", "A", 0, false));

        assertEquals(List.of("a"), ids(seen.poll(10, TimeUnit.SECONDS)));
        collecting.join(10_000);
    }

    @Test
    public void insertOrReplaceOverwritesTheRowWithTheSameId() throws Exception {
        dao.insertOrReplace(city("a", "A", 0, false));
        dao.insertOrReplace(city("a", "A2", 3, false));

        List<CityEntity> cities = firstList();

        assertEquals(1, cities.size());
        assertEquals("A2", cities.get(0).name);
        assertEquals(3, cities.get(0).sort);
    }

    @Test
    public void updateUserLocationMergesIntoTheStoredOne() throws Exception {
        // The second call has another id and sort 5, yet one row remains. It keeps the stored id
        // "loc" and sort 0, takes the name "New", and is marked current even though both calls
        // passed false.
        dao.updateUserLocation(city("loc", "Old", 0, false));
        dao.updateUserLocation(city("other", "New", 5, false));

        List<CityEntity> cities = firstList();

        assertEquals(1, cities.size());
        CityEntity userLoc = cities.get(0);
        assertEquals("loc", userLoc.id);
        assertEquals("New", userLoc.name);
        assertEquals(0, userLoc.sort);
        assertTrue(userLoc.isCurrent);
    }

    @Test
    public void deleteRemovesOnlyThatCity() throws Exception {
        dao.insertOrReplace(city("a", "A", 0, false));
        dao.insertOrReplace(city("b", "B", 1, false));

        dao.delete(city("a", "A", 0, false));

        assertEquals(List.of("b"), ids(firstList()));
    }

    @Test
    public void swapSortExchangesTheTwoPositions() throws Exception {
        dao.insertOrReplace(city("a", "A", 0, true));
        dao.insertOrReplace(city("b", "B", 1, false));
        dao.insertOrReplace(city("c", "C", 2, false));

        // The swap exchanges the sort values of the two rows. For example, b goes from 1 to 2 and
        // c from 2 to 1, while the flag of row a is left as it was.
        dao.swapSort("b", "c");

        List<CityEntity> cities = firstList();
        assertEquals(List.of("a", "c", "b"), ids(cities));
        assertEquals(1, cities.get(1).sort);
        assertFalse(cities.get(1).isCurrent);
    }
}
