package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' top-level functions under a made-up name: {@code scoped} is
 * coroutineScope, {@code switchContext} is withContext, {@code isActive} is CoroutineContext.isActive.
 * They hand on to d9.d0_2, which runs them on the real kotlinx machinery.
 */
public final class CoroutineOps {
    private CoroutineOps() {
    }

    public static Object scoped(Object block, Continuation<?> continuation) {
        return d9.d0_2.j(block, continuation);
    }

    public static Object switchContext(Object context, Object block, Continuation<?> continuation) {
        return d9.d0_2.I(context, block, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
