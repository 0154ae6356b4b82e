package effects;

import app.ui.widgets.CompletedState;
import app.ui.widgets.PullRefreshState;
import app.ui.widgets.RefreshingState;

/**
 * The pull-to-refresh indicator's effect, restarted whenever the caller's refreshing flag changes:
 * once the refresh has ended while the indicator still shows refreshing, the indicator shows
 * completion, may be pulled again, plays its scale-in and springs back to idle.
 */
public final class TriggerRefreshLambda extends j8.i_2 implements function.BinaryFunction {
    public final boolean refreshing;
    public final PullRefreshState state;
    public int label;

    public TriggerRefreshLambda(boolean refreshing, PullRefreshState state, h8.c_2 completion) {
        super(2, completion);
        this.refreshing = refreshing;
        this.state = state;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new TriggerRefreshLambda(this.refreshing, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TriggerRefreshLambda) create(scope, h8.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Label 1 is the resume after the scale-in animation suspended,
        // and then nothing is left to do.
        if (this.label != 0) {
            if (this.label != 1) {
                k.a_2.o("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            ba.e_2.K(result);
            return d8.y_2.a;
        }
        ba.e_2.K(result);
        PullRefreshState state = this.state;
        // Nothing changes while the caller is still refreshing, or when the indicator is not in
        // its refreshing state, so a repeated run does nothing.
        if (this.refreshing || state.getRefreshState() != RefreshingState.INSTANCE) {
            return d8.y_2.a;
        }
        state.setRefreshState(CompletedState.INSTANCE);
        // The refresh that the pull started is over, so a new pull may trigger one.
        state.getRefreshStarted().setValue(Boolean.FALSE);
        // The label is set before the animation call, so a resume after suspension takes the label
        // 1 path.
        this.label = 1;
        Object done = state.startRefreshAnimation(this);
        // If the animation suspends, the marker goes back to the caller and this body resumes
        // later at label 1.
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return d8.y_2.a;
    }
}
