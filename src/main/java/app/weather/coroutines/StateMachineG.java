/*
 * Continuation saving the finished flag and UiState for PanelLayout.awaitResult; on resume it
 * stores the result and calls awaitResult with false and itself.
 */
package app.weather.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineG extends ContinuationImpl {
    public boolean finished;
    public UiState index;
    public Object result;
    public int label;
    public final PanelLayout owner;

    public StateMachineG(PanelLayout instance, Continuation continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return PanelLayout.awaitResult(this.owner, false, this);
    }
}
