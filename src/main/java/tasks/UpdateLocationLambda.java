package tasks;

import app.weather.ui.LocationViewModel;

import city.CityEntity;

import com.baidu.location.BDLocation;

import d8.y_2;

/**
 * View-model jobs run on the IO dispatcher, chosen by kind. Kind 14 takes a location fix into the
 * saved cities: the fix becomes the user-location row, or its place is merged into the stored one
 * (written only when lat, lon, name, adm1 or adm2 changed); then the cities are reloaded from the
 * table and refreshed. A
 * failed fix (null) changes no row and still refreshes.
 */
public final class UpdateLocationLambda extends j8.i_2 implements r8.p_2 {
    public final LocationViewModel viewModel;
    public final BDLocation location;
    public final int kind;

    public UpdateLocationLambda(LocationViewModel viewModel, BDLocation location, h8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object obj, h8.c_2 completion) {
        return new UpdateLocationLambda(this.viewModel, this.location, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateLocationLambda lambda = (UpdateLocationLambda) create((d9.z_2) obj, (h8.c_2) obj2);
        y_2 unit = y_2.a;
        // invokeSuspend never suspends, so invoke returns Unit itself instead of its result.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No label: the whole body runs in one step.
        ba.e_2.K(obj);
        LocationViewModel viewModel = this.viewModel;
        BDLocation location = this.location;
        if (location != null) {
            // Coordinates are kept as the strings of their doubles: 39.9 and 116.4 give the id
            // "116.4,39.9".
            String lat = String.valueOf(location.getLatitude());
            String lon = String.valueOf(location.getLongitude());
            // A null city becomes ""; with no district either, the name is "" too.
            String city = orEmpty(location.getCity());
            String district = location.getDistrict();
            // The district names the place where there is one, else the city; adm1 is the
            // province and adm2 the city, as the saved cities have them.
            String name = district != null && !district.isEmpty() ? district : city;
            // The id is the place as "lon,lat", the form the weather service takes for a location.
            // A new row is pinned first (sort 0); a stored one keeps its id and sort.
            CityEntity fix = new CityEntity(lon + "," + lat, name, lat, lon, orEmpty(location.getProvince()), city, 0L, true, null);
            viewModel.repository.database.cityDao.updateUserLocation(fix);
        }
        // Reload and refresh run with or without a fix, so a failed fix still refreshes the saved
        // cities.
        viewModel.cityStore.reload();
        viewModel.startRefresh();
        return y_2.a;
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
