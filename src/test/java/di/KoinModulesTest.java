package di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cityweather.data.CityRepository;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;

import citylist.CityListViewModel;

import data.CityStore;

import data.RepositoryHolder;

import kotlin.jvm.functions.Function2;

import me.welvevio.spicaweather3.data.remote.api.ApiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.PrimaryRepository;

import viewmodel.WeatherViewModel;

/**
 * The four modules App loads into Koin when the process starts (with the Android context beside
 * them) resolve the app's definitions from the scope a composable takes: built by
 * DependencyFactory and wired to one another through the root scope.
 */
@RunWith(RobolectricTestRunner.class)
public class KoinModulesTest {

    @Test
    public void theModulesResolveTheAppsDefinitions() {
        Application app = RuntimeEnvironment.getApplication();
        // The scope a composable takes, as PermissionGate does (zb.a_2.a = KoinScopeHolder's).
        oc.a_2[] current = new oc.a_2[1];
        // The content has to run within setContent, because the scope is read on the line after.
        new androidx.compose.runtime.ComposerImpl().setContent(new e1.f_2(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            current[0] = zb.a_2.a(composer);
            return d8.y_2.a;
        }));
        oc.a_2 scope = current[0];

        WeatherSettings settings = (WeatherSettings) scope.a(s8.v_2.a(WeatherSettings.class), null);
        // The settings hold the very Android context that sits beside the modules.
        assertSame(app, settings.context);
        RepositoryHolder repository = (RepositoryHolder) scope.a(s8.v_2.a(RepositoryHolder.class), null);
        // assertSame checks that each definition is one shared instance, reached both directly and
        // through its owner.
        assertSame(scope.a(s8.v_2.a(CityRepository.class), null), repository.database.cityDao.repository);
        PrimaryRepository cities = (PrimaryRepository) scope.a(s8.v_2.a(PrimaryRepository.class), null);
        // The repository's data source uses the same ApiService that the scope gives out.
        assertSame(scope.a(s8.v_2.a(ApiService.class), null), cities.dataSource.getApiService());
        // The view models the screens get: the pages' WeatherViewModel is a LocationViewModel.
        LocationViewModel location = (LocationViewModel) scope.a(s8.v_2.a(LocationViewModel.class), null);
        assertSame(scope.a(s8.v_2.a(CityStore.class), null), location.cityStore);
        // Asking for WeatherViewModel yields a LocationViewModel.
        assertTrue(scope.a(s8.v_2.a(WeatherViewModel.class), null) instanceof LocationViewModel);
        // The city list view model holds the same PrimaryRepository resolved above.
        assertSame(cities, ((CityListViewModel) scope.a(s8.v_2.a(CityListViewModel.class), null)).repository);
    }
}
