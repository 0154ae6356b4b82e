package j8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the compiled
 * Java state machines extend it and run on the real one.
 */
public abstract class c_2 extends ContinuationImpl implements h8.c_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public h8.g_2 getContext() {
        return h8.g_2.of(super.getContext());
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
