package pager;

import citylist.CityListViewModel;
import citylist.FlowEmitAction;

import com.skydoves.sandwich.ApiResponse;
import com.skydoves.sandwich.ResponseTransformerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

import me.welvevio.spicaweather3.data.remote.api.model.Location;
import me.welvevio.spicaweather3.data.remote.api.model.LookUpResponse;

/**
 * Two coroutine bodies, chosen by kind. Kind 13 is the city search (LookUpCityFetcher's body as
 * the compiled code has it): it looks the query up; a reply with code "200" puts its places as
 * search locations into the results (FlowEmitAction 3), another code puts the request-failed text
 * into the selection (FlowEmitAction 2), as does the message of a failed call. Kind 1 runs after
 * the job it replaces: it cancels that job and waits for it to end.
 */
public final class PageLambda extends j8.i_2 implements r8.p_2 {
    public final Object owner;
    public final Object argument;
    public final int kind;
    public int label;

    public PageLambda(Object owner, Object argument, h8.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new PageLambda(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageLambda) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind != 13) {
            if (this.label == 0) {
                ba.e_2.K(result);
                d9.m1_2 previous = (d9.m1_2) this.owner;
                if (previous != null) {
                    this.label = 1;
                    if (JobKt.cancelAndJoin(previous, this) == suspended) {
                        return suspended;
                    }
                }
            } else if (this.label == 1) {
                ba.e_2.K(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return d8.y_2.a;
        }
        CityListViewModel viewModel = (CityListViewModel) this.owner;
        Object reply;
        if (this.label == 0) {
            ba.e_2.K(result);
            this.label = 1;
            reply = viewModel.repository.dataSource.getApiService().lookupCity((String) this.argument, this);
            if (reply == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ba.e_2.K(result);
            reply = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FlowEmitAction onSuccess = new FlowEmitAction(viewModel, 3);
        FlowEmitAction onError = new FlowEmitAction(viewModel, 2);
        ApiResponse response = (ApiResponse) reply;
        if (response instanceof ApiResponse.Success) {
            LookUpResponse body = (LookUpResponse) ((ApiResponse.Success) response).getData();
            // A reply that arrives well can still carry a code other than "200" in its body.
            if (s8.k_2.a(body.getCode(), "200")) {
                List<Location> places = body.getLocation();
                ArrayList locations = new ArrayList(e8.l_2.a0(places, 10));
                for (Location location : places) {
                    locations.add(new ia.j_2(location.getId(), location.getName(), location.getLat(), location.getLon(),
                            location.getAdm1(), location.getAdm2(), location.getCountry(), location.getType(), location.getRank()));
                }
                onSuccess.emit(locations);
            } else {
                onError.emit(viewModel.repository.dataSource.getMessages().errorMessage(new Object[0]));
            }
        }
        if (response instanceof ApiResponse.Failure) {
            onError.emit(ResponseTransformerKt.message((ApiResponse.Failure) response));
        }
        return d8.y_2.a;
    }
}
