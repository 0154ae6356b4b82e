package tasks;

import app.weather.ui.LocationViewModel;

import city.CityEntity;

import dao.CityDao;

import java.util.List;

import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherResult;

import weather.City;

/**
 * The view model's job for fetched weather, run on the IO dispatcher (kind 15): each city that
 * came back well is written again with its new weather, keeping its place and flags (the pages
 * follow through the city table); the text of a city that failed is kept for the toast; then the
 * refresh ends.
 */
public final class ViewModelTask extends j8.i_2 implements r8.p_2 {
    public final LocationViewModel viewModel;
    public final List results;
    public final int kind;

    public ViewModelTask(LocationViewModel viewModel, List results, h8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new ViewModelTask(this.viewModel, this.results, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ba.e_2.K(result);
        LocationViewModel viewModel = this.viewModel;
        // An empty results list writes nothing and still ends the refresh.
        CityDao cityDao = viewModel.repository.database.cityDao;
        String error = null;
        for (Object item : this.results) {
            BatchWeatherResult weather = (BatchWeatherResult) item;
            // Only the first failure's text is kept; later ones are dropped.
            if (!weather.getSuccess()) {
                if (error == null) {
                    error = weather.getError();
                }
                continue;
            }
            // A city deleted while the request ran is not written back.
            City city = viewModel.cityStore.cache.get(weather.getLocationId());
            if (city != null) {
                // Built from the cached city, so id, place, sort order and user-location flag
                // stay; only the weather is new.
                cityDao.insertOrReplace(new CityEntity(city.id, city.name, city.latitude, city.longitude, city.administrativeArea1,
                        city.administrativeArea2, city.sortOrder, city.isUserLocation, weather.getData()));
            }
        }
        // With every city fetched, the previous error state is left untouched.
        if (error != null) {
            viewModel.selectedLocation.i(error);
        }
        g9.y0_2 loading = viewModel.isLoading;
        Object previous;
        // Reads afresh and retries until h accepts the value just read; only then does the refresh
        // count as ended.
        do {
            previous = loading.getValue();
        } while (!loading.h(previous, Boolean.FALSE));
        return d8.y_2.a;
    }
}
