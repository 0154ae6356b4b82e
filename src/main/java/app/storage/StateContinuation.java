/*
 * Continuation for ResumeStrategy.runPending: invokeSuspend saves the resumed result, sets the
 * sign bit of state to mark a resume, and re-enters runPending with this object.
 */
package app.storage;

public final class StateContinuation extends j8.ContinuationBase {
    public final ResumeStrategy owner;
    public Object result;
    public int state;

    public StateContinuation(ResumeStrategy resumeStrategy, j8.ContinuationBase continuation) {
        super(continuation);
        this.owner = resumeStrategy;
    }

    @Override // j8.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runPending(this);
    }
}
