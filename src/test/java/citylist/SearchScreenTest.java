package citylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.database.AppDatabaseFactory;
import app.screens.Screens;
import app.weather.Remote;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;
import dao.CityDao;
import data.CityStore;
import data.LocalStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;
import kotlin.Unit;
import repository.PrimaryRepository;
import repository.SecondaryRepository;
import weather.SearchLocation;

/**
 * J7, through the runtime directly (the start chain is not in the build yet): the add-city route's
 * screen (pa.i_2) gets the city list view model from Koin and shows the hot cities it loads from
 * the city service, one card each, under the search field's placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void showsTheHotCities() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        CityDao dao = new CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        CityListViewModel cities = new CityListViewModel(new PrimaryRepository(Remote.repository(requests)), new SecondaryRepository(dao));
        LocalStore local = new LocalStore(dao);
        LocationViewModel weather = new LocationViewModel(new RepositoryHolder(local, null), new CityStore(local), new WeatherStore(),
                new SettingsStore(), new WeatherSettings(app));
        cc.a_2.stopKoin();
        cc.a_2.startKoin(declaration -> {
            ic.a_2 module = new ic.a_2();
            module.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(CityListViewModel.class),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> cities, dc.c_2.Singleton)));
            module.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(LocationViewModel.class),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> weather, dc.c_2.Singleton)));
            ((ac.b_2) declaration).a.d(List.of(module), true);
            return d8.y_2.a;
        });
        long end = System.currentTimeMillis() + 30000;
        while (((List) cities.items.getValue()).isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();

        List<String> texts = Screens.texts(Screens.compose(activity, new androidx.navigation3.runtime.NavBackStack(), (c, changed) -> {
            pa.i_2.a((app.dispatch2.g0_2) c, 0);
            return Unit.INSTANCE;
        }));

        assertEquals(app.getString(me.welvevio.spicaweather3.R.string.weather_list_search_placeholder), texts.get(0));
        List hot = (List) cities.items.getValue();
        assertTrue(hot.size() > 1);
        for (Object city : hot) {
            assertTrue(texts.contains(((SearchLocation) city).name));
        }
    }
}
