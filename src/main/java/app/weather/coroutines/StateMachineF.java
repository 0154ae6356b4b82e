/*
 * Continuation that keeps index and label for PanelLayout.awaitFinal and hands itself back to it
 * on resume.
 */
package app.weather.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineF extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final PanelLayout owner;

    public StateMachineF(PanelLayout instance, ContinuationImpl continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so awaitFinal reuses this state.
        this.label |= Integer.MIN_VALUE;
        return PanelLayout.awaitFinal(this.owner, this);
    }
}
