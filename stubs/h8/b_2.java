package h8;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CombinedContext under its short name: (element, left), as the callers give them. */
public final class b_2 extends g_2.Adapter {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(g_2.real(left), element));
    }
}
