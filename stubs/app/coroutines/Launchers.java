package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' top-level functions under a made-up name: {@code updateCards} is
 * coroutineScope (handed on to {@link CoroutineOps#scoped}), {@code delay} is delay and
 * {@code yieldNow} is yield, both run by kotlinx.
 */
public final class Launchers {
    private Launchers() {
    }

    public static Object updateCards(Object block, Continuation<?> continuation) {
        return CoroutineOps.scoped(block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object yieldNow(Continuation<?> continuation) {
        return kotlinx.coroutines.YieldKt.yield((Continuation<? super kotlin.Unit>) continuation);
    }
}
