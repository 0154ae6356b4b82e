package app.weather.flow;

import app.screens.ActionHandler;

import app.weather.ui.LocationViewModel;

import com.baidu.location.LocationClient;

import d7.a_2;

import d8.y_2;

/**
 * Suspend blocks run as effects of the main screens, chosen by kind. Kind 5 is the location
 * request of the permission gate: once the location permissions are granted, a listener that hands
 * the fix (or the failure) to the view model is registered and the client started. Kind 1 is the
 * block LoadWeatherJob kind 0 runs in a coroutine scope over a pointer source and a page (a
 * Compose gesture body that no file of the first commit holds; it ends at once).
 */
public final class WeatherCardsUpdater extends j8.i_2 implements r8.p_2 {
    public final a_2 permissionState;
    public final LocationHelper locationHelper;
    public final LocationViewModel viewModel;
    public final int kind;
    public final app.weather.source.WeatherSource source;
    public final app.weather.work.CityPage page;

    /**
     * This is the location form: source and page stay null.
     */
    public WeatherCardsUpdater(a_2 permissionState, LocationHelper locationHelper, LocationViewModel viewModel, h8.c_2 completion, int kind) {
        super(2, completion);
        this.permissionState = permissionState;
        this.locationHelper = locationHelper;
        this.viewModel = viewModel;
        this.kind = kind;
        this.source = null;
        this.page = null;
    }

    /**
     * This is the kind 1 form: the location fields stay null, so invokeSuspend must return before
     * it touches them.
     */
    public WeatherCardsUpdater(app.weather.source.WeatherSource source, app.weather.work.CityPage page, h8.c_2 completion, int kind) {
        super(2, completion);
        this.permissionState = null;
        this.locationHelper = null;
        this.viewModel = null;
        this.kind = kind;
        this.source = source;
        this.page = page;
    }

    @Override
    public final h8.c_2 create(Object obj, h8.c_2 completion) {
        // Kind 1 must be rebuilt with the source-and-page constructor, because the other
        // constructor would drop them.
        if (this.kind == 1) {
            return new WeatherCardsUpdater(this.source, this.page, completion, 1);
        }
        return new WeatherCardsUpdater(this.permissionState, this.locationHelper, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeatherCardsUpdater updater = (WeatherCardsUpdater) create((d9.z_2) obj, (h8.c_2) obj2);
        y_2 unit = y_2.a;
        // The body never suspends in either branch, so its result is dropped and unit is returned
        // at once.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.e_2.K(obj);
        // This check has to come first: permissionState is null for kind 1.
        if (this.kind == 1) {
            return y_2.a;
        }
        // Nothing is asked of the location service until every location permission is granted;
        // the block runs again when the permission result changes.
        if (this.permissionState.a()) {
            LocationHelper helper = this.locationHelper;
            LocationViewModel viewModel = this.viewModel;
            LocationListener listener = new LocationListener(helper, new ActionHandler(viewModel, 0), new ActionHandler(viewModel, 1));
            helper.listener = listener;
            LocationClient client = helper.client;
            client.registerLocationListener(listener);
            // Every run with permission granted registers one more listener and starts the client
            // again.
            client.start();
        }
        return y_2.a;
    }
}
