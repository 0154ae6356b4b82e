package app.citylist;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.AppDatabaseFactory;
import app.screens.Screens;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;
import city.CityEntity;
import dao.CityDao;
import data.CityStore;
import data.LocalStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;
import kotlin.Unit;

/**
 * J4, through the runtime directly (the start chain is not in the build yet): the saved-city list
 * route's screen (ta.a_2) gets the main view model from Koin and shows each saved city with its
 * areas, in sort order, under the search bar.
 */
@RunWith(RobolectricTestRunner.class)
public class CityListTest {
    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void showsTheSavedCities() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CityDao dao = new CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        dao.insertOrReplace(new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null));
        dao.insertOrReplace(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        LocalStore local = new LocalStore(dao);
        LocationViewModel vm = new LocationViewModel(new RepositoryHolder(local, null), new CityStore(local), new WeatherStore(), new SettingsStore(),
                new WeatherSettings(app));
        cc.a_2.stopKoin();
        cc.a_2.startKoin(declaration -> {
            ic.a_2 module = new ic.a_2();
            module.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(LocationViewModel.class),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> vm, dc.c_2.Singleton)));
            ((ac.b_2) declaration).a.d(List.of(module), true);
            return d8.y_2.a;
        });
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();

        List<String> texts = Screens.texts(Screens.compose(activity, new androidx.navigation3.runtime.NavBackStack(), (c, changed) -> {
            ta.a_2.d((app.dispatch2.g0_2) c, 0);
            return Unit.INSTANCE;
        }));

        assertTrue(texts.contains(app.getString(me.welvevio.spicaweather3.R.string.weather_list_search_placeholder)));
        int beijing = texts.indexOf("北京");
        int shenzhen = texts.indexOf("深圳");
        assertTrue(beijing >= 0 && shenzhen > beijing);
        assertTrue(texts.contains("北京市,北京"));
        assertTrue(texts.contains("广东省,深圳"));
    }
}
