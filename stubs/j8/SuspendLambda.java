package j8;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the same as {@link i_2}. */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
