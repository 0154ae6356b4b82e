/*
 * Holds a store, the resume result and a step label for owner.y. On resume it sets label's sign
 * bit and calls y with this continuation.
 */
package app.weather.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public l9.a_2 store;
    public Object result;
    public int label;
    public final a5.c_2 owner;

    public StateContinuation(final a5.c_2 owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.y(this);
    }
}
