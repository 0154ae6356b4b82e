/*
 * Holds the state PanelLayout.measure keeps across a suspension: a flow, the resume result and a
 * step label. On resume it sets label's sign bit and re-enters measure with itself.
 */
package app.weather.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public l9.c_2 flow;
    public Object result;
    public int label;
    public final PanelLayout owner;

    public CacheContinuation(final PanelLayout owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PanelLayout.measure(this.owner, this);
    }
}
