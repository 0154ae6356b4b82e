package j8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name. It is the real
 * SuspendLambda less its {@code FunctionBase<Object>}: the compiled Java lambdas also implement the
 * raw function interfaces, and Java forbids a class both {@code kotlin.Function<Object>} and raw
 * {@code kotlin.Function}. They override {@code create(Object, h8.c_2)}; the real
 * {@code create(Object, Continuation)} that kotlinx calls hands on to it, with a real
 * CoroutineScope receiver seen as a {@code d9.z_2} and the completion as an {@code h8.c_2}. It
 * extends the real ContinuationImpl through {@link KotlinSuspendLambda}, which gives its Kotlin
 * subclasses the compiled forms to override.
 */
public abstract class i_2 extends KotlinSuspendLambda implements h8.c_2<Object>, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public h8.g_2 getContext() {
        return h8.g_2.of(super.getContext());
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public h8.c_2 create(Object value, h8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public h8.c_2 create(h8.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        h8.c_2 adapted = h8.c_2.of(completion);
        return create(d9.z_2.adapt(value), adapted);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Continuation create(Continuation completion) {
        h8.c_2 adapted = h8.c_2.of(completion);
        return create(adapted);
    }
}
