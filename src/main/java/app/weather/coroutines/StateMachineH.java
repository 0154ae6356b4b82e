/*
 * Continuation holding saved locals of PanelLayout.awaitState, including a Ref.ObjectRef and a
 * Serializable; resume re-enters awaitState with false and itself.
 */
package app.weather.coroutines;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StateMachineH extends ContinuationImpl {
    public boolean finished;
    public Object result;
    public Ref.ObjectRef pendingState;
    public Serializable serialized;
    public int label;
    public Object result2;
    public int label2;
    public final PanelLayout owner;

    public StateMachineH(PanelLayout instance, ContinuationImpl continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumption uses result2 and label2, leaving result and label as separate saved values.
        this.result2 = obj;
        this.label2 |= Integer.MIN_VALUE;
        return PanelLayout.awaitState(this.owner, false, this);
    }
}
