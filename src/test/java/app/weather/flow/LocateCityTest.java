/*
 * Drives the location flow twice. The first test builds the view model, the location helper and
 * two permission entries by hand, then runs WeatherCardsUpdater with 5 as its last argument on the
 * view model's scope. The second launches the app and finds the view model in the activity's
 * store. Before each run, the shadow location manager and geocoder are given a fix and an address.
 * The tests then wait on the city list, the table's version value and the scope job's children to
 * know the work has finished. A repeated fix must not write, and an empty geocoder result must not
 * write but must format location_failed_with_code with "1".
 */
package app.weather.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.database.AppDatabaseFactory;
import app.weather.ui.LocationViewModel;

import city.CityEntity;

import dao.CityDao;

import data.CityStore;
import data.LocalStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.sequences.SequencesKt;

import me.welvevio.spicaweather3.R;

import model.CityItem;

import weather.City;

/**
 * J3: with the location permissions granted, the permission gate's location request (kind 5) turns
 * the device's fix into the pinned current-location city; the same place again writes nothing; a
 * fix without an address is refused with the location_failed_with_code text.
 */
@RunWith(RobolectricTestRunner.class)
public class LocateCityTest {
    private static final String COARSE = Manifest.permission.ACCESS_COARSE_LOCATION;
    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;

    @Test
    public void grantedPermissionLocatesTheCurrentCity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(COARSE, FINE);
        // Beijing is saved first with sort 0. The located city is still expected at index 0, ahead
        // of it.
        CityDao dao = new CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        dao.insertOrReplace(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        // The view model is wired to the same DAO, so rows the flow writes reach vm.cities.
        LocationViewModel vm = new LocationViewModel(new RepositoryHolder(new LocalStore(dao), null), new CityStore(new LocalStore(dao)), new WeatherStore(), new SettingsStore(), new WeatherSettings(app));
        // Every string formatted through this context ends up in texts, which the last step reads.
        TextRecorder texts = new TextRecorder(app);
        LocationHelper helper = new LocationHelper(texts);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        d7.c_2 permissions = new d7.c_2(List.of(new d7.f_2(COARSE, app, activity), new d7.f_2(FINE, app, activity)));
        // The table's version value is read before and after later runs, and an unchanged value is
        // taken to mean nothing was written to cityentity.
        StateFlow<Integer> writes = (StateFlow<Integer>) dao.database.getInvalidationTracker().versionsOf(new String[]{"cityentity"});
        // The expected city fields come from this address: the name from the sub-locality, area 1
        // from the admin area and area 2 from the locality.
        Address westLake = new Address(Locale.CHINA);
        westLake.setAddressLine(0, "浙江省杭州市西湖区");
        westLake.setAdminArea("浙江省");
        westLake.setLocality("杭州市");
        westLake.setSubLocality("西湖区");

        locate(permissions, helper, vm, 30.25, 120.13, westLake);

        // Two rows are expected: Beijing and the located place.
        List<CityItem> cities = awaitCities(vm, 2);
        assertEquals(2, cities.size());
        City here = cities.get(0).getCity();
        assertTrue(here.isUserLocation);
        // The coordinates come back as the strings "30.25" and "120.13", and the sort order as the
        // long 0.
        assertEquals(List.of("西湖区", "浙江省", "杭州市", "30.25", "120.13", 0L),
                List.of(here.name, here.administrativeArea1, here.administrativeArea2, here.latitude, here.longitude, here.sortOrder));

        // Baseline taken after the first write. Neither of the next two runs may change it.
        int written = writes.getValue();
        locate(permissions, helper, vm, 30.25, 120.13, westLake);
        // After the repeated run, the helper's listener field is expected to be null.
        assertNull(helper.listener);
        assertEquals(written, (int) writes.getValue());

        // A null address makes the geocoder return an empty list. That run must leave the table
        // untouched and format the failure text with the code "1".
        locate(permissions, helper, vm, 31.0, 121.0, null);
        assertEquals(written, (int) writes.getValue());
        assertTrue(texts.texts.contains(app.getString(R.string.location_failed_with_code, "1")));
    }

    /**
     * From the start: with the permissions granted and a fix, the launched app's permission gate
     * runs the location request, and the pages' city list has the located place pinned first,
     * beside the saved city; the refresh that follows fetches the located place's weather.
     */
    @Test
    public void theStartLocatesTheCurrentCity() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(COARSE, FINE);
        // The helper comes from Koin's root scope and is primed before launch, so the app's
        // location request finds this fix and this address.
        LocationHelper helper = (LocationHelper) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LocationHelper.class), null, null);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.13);
        fix.setTime(System.currentTimeMillis());
        shadowOf(helper.context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address westLake = new Address(Locale.CHINA);
        westLake.setAdminArea("浙江省");
        westLake.setLocality("杭州市");
        westLake.setSubLocality("西湖区");
        // The geocoder is read by reflection from the client's field named geocoder, so that its
        // shadow can be given the address list.
        shadowOf((Geocoder) ReflectionHelpers.getField(helper.client, "geocoder")).setFromLocation(List.of(westLake));
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = app.screens.Screens.launch(
                new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        try {
            LocationViewModel vm = null;
            // Scans the activity's view-model store for a LocationViewModel, and the last match
            // wins. If there is none, vm stays null and awaitCities fails with a
            // NullPointerException.
            for (Object viewModel : ((b.m_2) controller.get()).getViewModelStore().map.values()) {
                vm = viewModel instanceof LocationViewModel ? (LocationViewModel) viewModel : vm;
            }
            List<CityItem> cities = awaitCities(vm, 2);
            assertEquals(2, cities.size());
            City here = cities.get(0).getCity();
            assertTrue(here.isUserLocation);
            assertEquals("西湖区", here.name);
            CityEntity located = null;
            // Polls the saved rows for up to 30 s until the current-location row has weather
            // stored, idling the main looper so the refresh after locating can run. A non-null
            // located.weather is the sign that the refresh fetched it.
            for (long end = System.currentTimeMillis() + 30_000; (located == null || located.weather == null) && System.currentTimeMillis() < end; ) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
                located = app.screens.Screens.cities().getCities().stream().filter(city -> city.isCurrent).findFirst().orElse(null);
            }
            assertNotNull(located.weather);
        } finally {
            // Runs even when an assertion fails, so the saved rows are deleted and the activity
            // closed before the next test.
            app.screens.Screens.close(controller);
        }
    }

    /** Sets the device's GPS fix and its address, runs the gate's location request and waits for its jobs. */
    private static void locate(d7.c_2 permissions, LocationHelper helper, LocationViewModel vm, double lat, double lon, Address address)
            throws InterruptedException {
        // The fix carries the current time and is installed as the last known GPS location on the
        // shadow of the helper's LocationManager.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        shadowOf(helper.context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // An empty list, not null, stands for a place without an address.
        shadowOf((Geocoder) ReflectionHelpers.getField(helper.client, "geocoder")).setFromLocation(address != null ? List.of(address) : List.of());
        a5.a_2 scope = androidx.lifecycle.n0_2.g(vm);
        // The children of the scope's Job count the coroutines currently running under it.
        Job job = JobKt.getJob(scope.getCoroutineContext());
        // Idling the looper first lets earlier coroutines settle before the baseline child count
        // is taken.
        ShadowLooper.idleMainLooper();
        int running = SequencesKt.count(job.getChildren());
        // Any child of the scope's job beyond that baseline is treated by the wait below as work
        // started by this call.
        d9.d0_2.x(scope, null, null, new WeatherCardsUpdater(permissions, helper, vm, null, 5), 2);
        // Waits up to 10 s until the scope has no more children than before and the main looper is
        // idle. On timeout it returns without error, leaving the caller's assertions to report the
        // failure.
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        } while ((SequencesKt.count(job.getChildren()) > running || !ShadowLooper.shadowMainLooper().isIdle())
                && System.currentTimeMillis() < end);
    }

    /** The view model's city list once it has n rows (the list follows the table a moment later). */
    private static List<CityItem> awaitCities(LocationViewModel vm, int n) throws InterruptedException {
        // Polls for up to 30 s. If the size never reaches n, the current list is returned anyway,
        // so the caller's size assertion reports the failure.
        long end = System.currentTimeMillis() + 30_000;
        while (((List) vm.cities.getValue()).size() != n && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return (List<CityItem>) vm.cities.getValue();
    }

    /** The app's context keeping every string it formats, so the listener's error text can be read. */
    static final class TextRecorder extends ContextWrapper {
        /**
         * Holds every string formatted through getString(id, args) on any Resources that
         * getResources returns, in the order they were formatted.
         */
        final List<String> texts = new ArrayList<>();

        TextRecorder(Context base) {
            super(base);
        }

        /**
         * A new Resources is built on each call from the base's assets, display metrics and
         * configuration. Only the formatting getString is overridden, so plain getString(id) calls
         * are not recorded.
         */
        @Override
        public Resources getResources() {
            Resources base = super.getResources();
            return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id, Object... formatArgs) {
                    // The text is formatted by the framework first, so the recorded string is
                    // exactly what the caller receives.
                    String text = super.getString(id, formatArgs);
                    texts.add(text);
                    return text;
                }
            };
        }
    }
}
