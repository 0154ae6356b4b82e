package h8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under a made-up name: the same as {@link g_2}. */
public interface CoroutineCtx extends g_2 {

    /** The context itself when it already is one of these, else a view that hands on to it. */
    static CoroutineCtx view(CoroutineContext context) {
        if (context == null || context instanceof CoroutineCtx) {
            return (CoroutineCtx) context;
        }
        return new View(g_2.real(context));
    }

    /** A real context seen as a {@code CoroutineCtx}. */
    class View extends g_2.Adapter implements CoroutineCtx {
        public View(CoroutineContext delegate) {
            super(delegate);
        }
    }
}
