/*
 * Runs as a resumable coroutine body. invoke makes a fresh copy through create and starts it.
 * invokeSuspend is entered once with label 0 to send the request, and again with label 1 if the
 * call suspended and later resumed with the reply. Both paths meet at the reply check, which
 * reports through the callbacks before returning the reply.
 */
package app.compose;

import app.weather.CityRepository;

import com.skydoves.sandwich.ApiResponse;
import com.skydoves.sandwich.ResponseTransformerKt;

import function.l_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import me.welvevio.spicaweather3.data.remote.api.model.BatchWeatherRequest;
import me.welvevio.spicaweather3.data.remote.api.model.LocationRequest;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BaseResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherList;

import weather.City;

/**
 * The weather refresh of the saved cities, run on the IO dispatcher (kind 3): one batch request
 * with each city's id, coordinates and name. A reply with code 200 gives its results to
 * onResults; another code gives the request-failed text to onError, as does the message of a
 * failed call. The reply is the block's value.
 */
public final class ListWorkBlock extends j8.i_2 implements r8.p_2 {
    /**
     * Only the values are read. Each City carries the id that goes into its LocationRequest.
     */
    public final Map<String, City> cities;
    public final CityRepository dataSource;
    public final l_2 onError;
    public final l_2 onResults;
    public final int kind;
    /**
     * 0 before the request, 1 once it has been sent; any other value reaching invokeSuspend
     * throws.
     */
    public int label;

    public ListWorkBlock(Map<String, City> cities, CityRepository dataSource, l_2 onError, l_2 onResults, h8.c_2 completion, int kind) {
        super(2, completion);
        this.cities = cities;
        this.dataSource = dataSource;
        this.onError = onError;
        this.onResults = onResults;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new ListWorkBlock(this.cities, this.dataSource, this.onError, this.onResults, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new copy whose label starts at 0, so one block can be launched more
        // than once.
        return ((ListWorkBlock) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        if (this.label == 0) {
            ba.e_2.K(result);
            // Sized to the map, with one request entry per city; longitude is passed before
            // latitude.
            ArrayList<LocationRequest> locations = new ArrayList<>(this.cities.size());
            for (City city : this.cities.values()) {
                locations.add(new LocationRequest(city.id, city.longitude, city.latitude, city.name));
            }
            // Set before the call, so that a resume after suspension takes the label-1 branch
            // instead of sending again.
            this.label = 1;
            reply = this.dataSource.getApiService().getWeather(new BatchWeatherRequest(locations), this);
            // The suspension marker goes up to the caller; the reply comes back later as result.
            if (reply == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ba.e_2.K(result);
            // After resuming, the reply is the value passed back in.
            reply = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResponse response = (ApiResponse) reply;
        if (response instanceof ApiResponse.Success) {
            BaseResponse body = (BaseResponse) ((ApiResponse.Success) response).getData();
            BatchWeatherList list = (BatchWeatherList) body.getData();
            // Both conditions must hold: code 200 with no data, or code 500 with data, goes to
            // onError.
            if (body.getCode() == 200 && list != null) {
                this.onResults.e(list.getResults());
            } else {
                this.onError.e(this.dataSource.getMessages().errorMessage(new Object[0]));
            }
        }
        // A separate check, so a Success never reaches this branch.
        if (response instanceof ApiResponse.Failure) {
            this.onError.e(ResponseTransformerKt.message((ApiResponse.Failure) response));
        }
        // The reply is returned on every path, whichever callback ran.
        return response;
    }
}
