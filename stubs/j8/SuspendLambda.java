package j8;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the same as {@link i_2}. */
public abstract class SuspendLambda extends i_2 implements h8.Continuation<Object> {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the completion under the made-up name; the subclass overrides it. */
    public h8.Continuation create(Object value, h8.Continuation completion) {
        return (h8.Continuation) super.create(value, (h8.c_2) completion);
    }

    @Override
    public h8.c_2 create(Object value, h8.c_2 completion) {
        return create(value, completion instanceof h8.Continuation ? (h8.Continuation<?>) completion : new h8.Continuation<Object>() {
            @Override
            public h8.g_2 getContext() {
                return completion.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((h8.c_2<Object>) completion).resumeWith(result);
            }
        });
    }
}
