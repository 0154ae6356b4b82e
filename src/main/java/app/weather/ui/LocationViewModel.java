/*
 * Holds the state a weather screen reads: the saved cities, the card settings, a loading flag, the
 * selected page, the current animation type and a page index. Cities come from a database query
 * that reruns when the city table changes, and settings from the settings data store; both are
 * turned into states living on this model's scope. Location updates and refreshes run as jobs
 * launched on that same scope.
 */
package app.weather.ui;

import android.content.Context;

import viewmodel.WeatherViewModel;

import com.baidu.location.BDLocation;

import app.weather.coroutines.q_2;

import d9.d0_2;

import dao.CityDao;
import app.cityweather.data.CityQueryTask;

import data.CityStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;

import e8.p_2;

import g9.i0_2;
import g9.n0_2;
import g9.q0;
import g9.s0_2;
import g9.y0_2;

import app.draw.SwitchingSuspendLambda;

import me.welvevio.spicaweather3.common.type.WeatherAnimType;

import settings.SettingsMapFlow;
import app.weather.flow.WeatherSettings;
import settings.WeatherSettingsCompanion;

import tasks.UpdateLocationLambda;

public final class LocationViewModel extends WeatherViewModel {
    public final CityStore cityStore;
    public final WeatherStore weatherStore;
    public final SettingsStore settingsStore;
    public final WeatherSettings weatherSettings;
    /**
     * Starts as p_2.a and then holds the latest list produced by the city query.
     */
    public final i0_2 cities;
    public final i0_2 settingsState;
    /**
     * Starts false; loadingState refers to this same object, so both always show the same value.
     */
    public final y0_2 isLoading;
    public final y0_2 loadingState;
    public final y0_2 selectedPage;
    public final y0_2 currentPage;
    public final y0_2 visibleCities;

    public LocationViewModel(RepositoryHolder repositoryHolder, CityStore cityStore, WeatherStore weatherStore, SettingsStore settingsStore, WeatherSettings weatherSettings) {
        super();
        this.cityStore = cityStore;
        this.weatherStore = weatherStore;
        this.settingsStore = settingsStore;
        this.weatherSettings = weatherSettings;
        this.repository = repositoryHolder;
        this.settings = weatherSettings;
        // Observe the city table and keep the latest list as state.
        CityDao cityDao = repositoryHolder.database.cityDao;
        // Watches the "cityentity" table, so any change to it runs CityQueryTask again and feeds a
        // new result downstream.
        k5.j_2 cityQuery = ob.g_2.q(cityDao.database, new String[]{"cityentity"}, new CityQueryTask(cityDao.repository, 0));
        q_2 cityFlow = new q_2(3, cityQuery);
        g9.i_2 mapFlow = n0_2.i(n0_2.f(new q_2(5, cityFlow), -1));
        a5.a_2 scope = androidx.lifecycle.n0_2.g(this);
        s0_2 started = q0.a;
        p_2 initial = p_2.a;
        // Kept alive on this model's scope, starting with p_2.a until the first query result
        // arrives.
        this.cities = n0_2.m(mapFlow, scope, started, initial);
        Context context = weatherSettings.context;
        g9.i_2 settingsData = WeatherSettings.SETTINGS_STORE$delegate.a(context, WeatherSettingsCompanion.delegatedProperties[0]).a.b();
        // Built the same way as cities, from the settings data store mapped through
        // SettingsMapFlow.
        this.settingsState = n0_2.m(n0_2.f(n0_2.i(new SettingsMapFlow(settingsData, weatherSettings, 0)), -1), androidx.lifecycle.n0_2.g(this), started, initial);
        this.isLoading = n0_2.b(Boolean.FALSE);
        this.loadingState = this.isLoading;
        this.selectedPage = n0_2.b(null);
        // The animation type starts as CloudLight; the index below starts at 0 and the selected
        // page at null.
        this.currentPage = n0_2.b(WeatherAnimType.CloudLight.INSTANCE);
        this.visibleCities = n0_2.b(0);
        // The names the screens and jobs read these states under.
        this.cityList = this.cities;
        this.cardConfigs = this.settingsState;
        this.refreshState = this.isLoading;
        this.animType = this.currentPage;
        this.pageIndex = this.visibleCities;
    }

    public final void updateLocation(BDLocation location) {
        a5.a_2 scope = androidx.lifecycle.n0_2.g(this);
        // Runs UpdateLocationLambda with the given location on this model's scope with k9.e_2.c.
        d0_2.x(scope, k9.e_2.c, null, new UpdateLocationLambda(this, location, null, 14), 2);
    }

    public final void startRefresh() {
        y0_2 loading = this.isLoading;
        // Does nothing when a refresh is already marked as running.
        if ((Boolean) loading.getValue()) {
            return;
        }
        // Mark the refresh as running before launching it.
        Object current;
        // Rereads the value and retries h until it returns true, so the loop ends with the flag
        // set to TRUE.
        do {
            current = loading.getValue();
        } while (!loading.h(current, Boolean.TRUE));
        a5.a_2 scope = androidx.lifecycle.n0_2.g(this);
        // Launches SwitchingSuspendLambda on this model's scope, after the flag has been set.
        d0_2.x(scope, k9.e_2.c, null, new SwitchingSuspendLambda(this, null, 19), 2);
    }
}
