package pager;

import citylist.CityListViewModel;
import citylist.FlowEmitAction;

import app.weather.LookUpCityFetcher;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

/**
 * Two coroutine bodies, chosen by kind. Kind 13 is the city search: LookUpCityFetcher looks the
 * query up and puts its places as search locations into the results (FlowEmitAction 3), or the
 * error text into the selection (FlowEmitAction 2). Kind 1 runs after the job it replaces: it
 * cancels that job and waits for it to end.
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
        // create ignores the scope value, so each call runs a fresh copy bound to the given
        // completion.
        return ((PageLambda) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Every kind but 13 takes the cancel-and-wait path, not only kind 1.
        if (this.kind != 13) {
            if (this.label == 0) {
                ba.e_2.K(result);
                d9.m1_2 previous = (d9.m1_2) this.owner;
                // With no previous job nothing is awaited and the body ends at once.
                if (previous != null) {
                    // label moves to 1 before the suspending call so the resume skips the cancel.
                    this.label = 1;
                    if (JobKt.cancelAndJoin(previous, this) == suspended) {
                        return suspended;
                    }
                }
            } else if (this.label == 1) {
                ba.e_2.K(result);
            } else {
                // Labels other than 0 and 1 mean a resume before the body started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return d8.y_2.a;
        }
        CityListViewModel viewModel = (CityListViewModel) this.owner;
        if (this.label == 0) {
            ba.e_2.K(result);
            // Set before fetch so that, once the fetch resumes, the lookup is not started a second
            // time.
            this.label = 1;
            // The argument must be a String query; found places go to FlowEmitAction kind 3, an
            // error to kind 2, both on the same view model.
            Object reply = new LookUpCityFetcher(viewModel.repository.dataSource, (String) this.argument,
                    new FlowEmitAction(viewModel, 3), new FlowEmitAction(viewModel, 2)).fetch(this);
            if (reply == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ba.e_2.K(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d8.y_2.a;
    }
}
