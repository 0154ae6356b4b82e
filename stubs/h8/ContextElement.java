package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public interface ContextElement {

    java.lang.Object fold(java.lang.Object p0, function.BinaryFunction p1);

    h8.ContextKey getKey();

    h8.CoroutineCtx minusKey(h8.ContextKey p0);

    h8.CoroutineCtx plus(h8.CoroutineCtx p0);

    h8.ContextElement get(h8.ContextKey p0);
}
