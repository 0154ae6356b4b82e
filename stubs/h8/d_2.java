package h8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a kotlin.coroutines context key under its short name: {@link #a} is
 * ContinuationInterceptor.Key. It holds the real key, which {@link #real} hands on.
 */
public final class d_2 {
    public static final d_2 a = new d_2(ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> key;

    public d_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    /** The real key for a key given either way. */
    @SuppressWarnings("unchecked")
    static <E extends CoroutineContext.Element> CoroutineContext.Key<E> real(Object key) {
        return (CoroutineContext.Key<E>) (key instanceof d_2 ? ((d_2) key).key : key);
    }
}
