/*
 * Continuation used by ResumeStrategy.runWithTimeout; invokeSuspend stores the resumed result and
 * re-enters runWithTimeout with this object.
 */
package app.storage;

public final class LoopContinuation extends j8.ContinuationBase {
    public final ResumeStrategy owner;
    public function.Producer block;
    public long timestamp;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public Object result;
    public int state;

    public LoopContinuation(ResumeStrategy resumeStrategy, j8.ContinuationBase continuation) {
        super(continuation);
        this.owner = resumeStrategy;
    }

    @Override // j8.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering, marking this call as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
