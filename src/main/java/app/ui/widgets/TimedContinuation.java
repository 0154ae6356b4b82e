/*
 * Suspension state for RefreshConnection.onPostFling. invokeSuspend stores the resumed result,
 * sets the high bit of continuationLabel, and calls onPostFling again with two zero arguments and
 * this continuation.
 */
package app.ui.widgets;

import continuations.ContinuationImpl;

import nested.RefreshConnection;

public final class TimedContinuation extends ContinuationImpl {
    public long startTime;
    public Object result;
    public int continuationLabel;
    public final RefreshConnection owner;

    public TimedContinuation(RefreshConnection owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationLabel |= 0x80000000;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
