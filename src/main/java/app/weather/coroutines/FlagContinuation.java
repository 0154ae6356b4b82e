/*
 * Keeps what Repository.refresh needs across a suspension: a flow, a flag, the resume result and a
 * step label. On resume it sets label's sign bit and re-enters refresh with itself.
 */
package app.weather.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public l9.c_2 flow;
    public boolean flag;
    public Object result;
    public int label;
    public final Repository owner;

    public FlagContinuation(final Repository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(null, this);
    }
}
