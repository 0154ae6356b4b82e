/*
 * Keeps the resume result and step label for collector.j. On resume it sets label's sign bit and
 * re-enters collector.j with a null first argument and this continuation.
 */
package app.weather.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final cb.c_2 collector;

    public CollectorContinuation(final cb.c_2 collector, final Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.j(null, this);
    }
}
