package j8;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: the same as {@link c_2}. */
public abstract class ContinuationBase extends c_2 {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}
