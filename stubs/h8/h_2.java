package h8;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: {@link #a} is the instance. */
public final class h_2 {
    /**
     * A wrapper rather than EmptyCoroutineContext.INSTANCE itself, so identity checks against it
     * fail.
     */
    public static final g_2 a = new g_2.Adapter(EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
