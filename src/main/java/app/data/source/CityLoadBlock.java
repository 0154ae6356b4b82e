package app.data.source;

import app.CityListCallback;
import app.weather.CityRepository;

import com.skydoves.sandwich.ApiResponse;
import com.skydoves.sandwich.ResponseTransformerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import me.welvevio.spicaweather3.data.remote.api.model.Location;
import me.welvevio.spicaweather3.data.remote.api.model.TopCityResponse;

/**
 * The hot-city load of the city list, run on the IO dispatcher (TopCityFetcher's body as the
 * compiled code has it): asks the service for the top cities; a reply with code "200" gives its
 * list as search locations to onSuccess, another code gives the request-failed text to onError,
 * and a failed call gives its message to onError. The reply is the block's value.
 */
public final class CityLoadBlock extends j8.i_2 implements r8.p_2 {
    public final CityRepository dataSource;
    public final CityListCallback onSuccess;
    public final CityListCallback onError;
    public int label;

    public CityLoadBlock(CityRepository dataSource, CityListCallback onSuccess, CityListCallback onError, h8.c_2 completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new CityLoadBlock(this.dataSource, this.onSuccess, this.onError, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CityLoadBlock) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        if (this.label == 0) {
            ba.e_2.K(result);
            this.label = 1;
            reply = this.dataSource.getApiService().topCity(this);
            if (reply == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ba.e_2.K(result);
            reply = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResponse response = (ApiResponse) reply;
        if (response instanceof ApiResponse.Success) {
            TopCityResponse body = (TopCityResponse) ((ApiResponse.Success) response).getData();
            // A reply can arrive well and still carry a code other than "200" in its body.
            if (s8.k_2.a(body.getCode(), "200")) {
                List<Location> cities = body.getTopCityList();
                ArrayList locations = new ArrayList(e8.l_2.a0(cities, 10));
                for (Location location : cities) {
                    locations.add(new ia.j_2(location.getId(), location.getName(), location.getLat(), location.getLon(),
                            location.getAdm1(), location.getAdm2(), location.getCountry(), location.getType(), location.getRank()));
                }
                this.onSuccess.invoke(locations);
            } else {
                this.onError.invoke(this.dataSource.getMessages().errorMessage(new Object[0]));
            }
        }
        if (response instanceof ApiResponse.Failure) {
            this.onError.invoke(ResponseTransformerKt.message((ApiResponse.Failure) response));
        }
        return response;
    }
}
