package h8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a made-up name (see {@link e_2}):
 * its short members take the made-up key and context types; the real members hand on to them.
 */
public interface ContextElement extends e_2, CoroutineCtx {

    java.lang.Object fold(java.lang.Object p0, function.BinaryFunction p1);

    h8.ContextKey getKey();

    h8.CoroutineCtx minusKey(h8.ContextKey p0);

    h8.CoroutineCtx plus(h8.CoroutineCtx p0);

    h8.ContextElement get(h8.ContextKey p0);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof CoroutineCtx ? plus((CoroutineCtx) context) : CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
