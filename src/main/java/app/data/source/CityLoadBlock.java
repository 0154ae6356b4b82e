package app.data.source;

import app.CityListCallback;
import app.weather.CityRepository;
import app.weather.TopCityFetcher;


/**
 * The hot-city load of the city list, run on the IO dispatcher: TopCityFetcher asks the service for
 * the top cities and hands the list, or the error text, to the callbacks' emit actions. The reply is
 * the block's value.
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
        // Label 0 starts the fetch and is set to 1 before the call, so a resumed run returns the
        // fetch's result from the second branch.
        if (this.label == 0) {
            ba.e_2.K(result);
            this.label = 1;
            // Only the callbacks' actions go to the fetcher. Whatever fetch returns, whether a
            // value or the suspended marker, is passed straight up.
            return new TopCityFetcher(this.dataSource, this.onSuccess.action, this.onError.action).fetch(this);
        } else if (this.label == 1) {
            ba.e_2.K(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
