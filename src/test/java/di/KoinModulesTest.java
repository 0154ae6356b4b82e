package di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.cityweather.data.CityRepository;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;

import citylist.CityListViewModel;

import data.CityStore;

import data.RepositoryHolder;

import java.util.List;

import kotlin.jvm.functions.Function2;

import me.welvevio.spicaweather3.data.remote.api.ApiService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.PrimaryRepository;

import viewmodel.WeatherViewModel;

/**
 * The four modules loaded into a started Koin (with the Android context beside them, as App's
 * declaration gives it) resolve the app's definitions from the scope a composable takes: built by
 * DependencyFactory and wired to one another through the root scope.
 */
@RunWith(RobolectricTestRunner.class)
public class KoinModulesTest {

    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void theModulesResolveTheAppsDefinitions() {
        Application app = RuntimeEnvironment.getApplication();
        cc.a_2.startKoin(declaration -> {
            ic.a_2 android = new ic.a_2();
            android.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(Application.class), new xb.a_2(app, 0), dc.c_2.Singleton)));
            android.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(Context.class), new xb.a_2(app, 1), dc.c_2.Singleton)));
            ((ac.b_2) declaration).a.d(List.of(android, AppModule.module, DataModule.module, DomainModule.module, WorkModule.module), true);
            return d8.y_2.a;
        });
        // The scope a composable takes, as PermissionGate does (zb.a_2.a = KoinScopeHolder's).
        oc.a_2[] current = new oc.a_2[1];
        new androidx.compose.runtime.ComposerImpl().setContent(new e1.f_2(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            current[0] = zb.a_2.a(composer);
            return d8.y_2.a;
        }));
        oc.a_2 scope = current[0];

        WeatherSettings settings = (WeatherSettings) scope.a(s8.v_2.a(WeatherSettings.class), null);
        assertSame(app, settings.context);
        RepositoryHolder repository = (RepositoryHolder) scope.a(s8.v_2.a(RepositoryHolder.class), null);
        assertSame(scope.a(s8.v_2.a(CityRepository.class), null), repository.database.cityDao.repository);
        PrimaryRepository cities = (PrimaryRepository) scope.a(s8.v_2.a(PrimaryRepository.class), null);
        assertSame(scope.a(s8.v_2.a(ApiService.class), null), cities.dataSource.getApiService());
        // The view models the screens get: the pages' WeatherViewModel is a LocationViewModel.
        LocationViewModel location = (LocationViewModel) scope.a(s8.v_2.a(LocationViewModel.class), null);
        assertSame(scope.a(s8.v_2.a(CityStore.class), null), location.cityStore);
        assertTrue(scope.a(s8.v_2.a(WeatherViewModel.class), null) instanceof LocationViewModel);
        assertSame(cities, ((CityListViewModel) scope.a(s8.v_2.a(CityListViewModel.class), null)).repository);
    }
}
