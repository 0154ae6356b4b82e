/*
 * Continuation that holds the locals PanelLayout.awaitPending saves across suspension and
 * re-enters it with itself on resume.
 */
package app.weather.coroutines;

import app.async.PendingResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineE extends ContinuationImpl {
    public PendingResult pendingResult;
    public Object result;
    public int label;
    public final PanelLayout owner;

    public StateMachineE(PanelLayout instance, ContinuationImpl continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells awaitPending this is a resumption of the saved state.
        this.label |= Integer.MIN_VALUE;
        return PanelLayout.awaitPending(this.owner, this);
    }
}
