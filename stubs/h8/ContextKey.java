package h8;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under a made-up name: a real key. */
public class ContextKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
