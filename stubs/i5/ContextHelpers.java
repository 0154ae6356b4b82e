package i5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (merged into the Room
 * runtime's holder): an element's default get, minusKey and plus, handed on to the real ones.
 */
public class ContextHelpers {

    public static h8.CoroutineCtx minusKey(h8.ContextElement p0, h8.ContextKey p1) {
        return h8.CoroutineCtx.view(CoroutineContext.Element.DefaultImpls.minusKey(p0, p1));
    }

    public static h8.CoroutineCtx plus(h8.ContextElement p0, h8.CoroutineCtx p1) {
        return h8.CoroutineCtx.view(CoroutineContext.Element.DefaultImpls.plus(p0, h8.g_2.real(p1)));
    }

    public static h8.ContextElement get(h8.ContextElement p0, h8.ContextKey p1) {
        return (h8.ContextElement) CoroutineContext.Element.DefaultImpls.get(p0, p1);
    }
}
