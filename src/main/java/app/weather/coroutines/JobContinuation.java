/*
 * Keeps a job, the resume result and a step label for PanelLayout.arrange. Resuming sets label's
 * sign bit and calls arrange again with a null argument and this continuation.
 */
package app.weather.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public d9.q_2 job;
    public Object result;
    public int label;
    public final PanelLayout owner;

    public JobContinuation(final PanelLayout owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PanelLayout.arrange(owner, null, this);
    }
}
