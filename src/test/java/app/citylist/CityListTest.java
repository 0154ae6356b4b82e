package app.citylist;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.database.AppDatabaseFactory;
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

/** Scratch: the city list composed through the runtime. */
@RunWith(RobolectricTestRunner.class)
public class CityListTest {
    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void showsCities() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CityDao dao = new CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        dao.insertOrReplace(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        dao.insertOrReplace(new CityEntity("101280601", "深圳", "22.54700", "114.08594", "广东省", "深圳", 1, false, null));
        LocalStore local = new LocalStore(dao);
        LocationViewModel vm = new LocationViewModel(new RepositoryHolder(local, null), new CityStore(local), new WeatherStore(), new SettingsStore(),
                new WeatherSettings(app));
        cc.a_2.startKoin(declaration -> {
            ic.a_2 module = new ic.a_2();
            module.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(LocationViewModel.class),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> vm, dc.c_2.Singleton)));
            ((ac.b_2) declaration).a.d(List.of(module), true);
            return d8.y_2.a;
        });
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(l2.l0_2.b, activity);
        locals.put(c.j_2.a, activity);
        locals.put(navigation.LocalNavBackStack.INSTANCE, new androidx.navigation3.runtime.NavBackStack());
        composer.setRootLocals(locals);
        composer.setContent(new e1.f_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ta.a_2.d((app.dispatch2.g0_2) c, 0);
            return Unit.INSTANCE;
        }));
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            composer.recompose();
            Thread.sleep(5);
        }
        List<String> texts = new ArrayList<>();
        for (Object[] node : composer.nodes()) {
            if (node[0] instanceof k2.j0_2 && ((k2.j0_2) node[0]).text != null) {
                texts.add(((k2.j0_2) node[0]).text);
            }
        }
        System.out.println("TEXTS " + texts);
        assertTrue(texts.contains("北京"));
    }
}
