package h8;

/** Stand-in for kotlin.coroutines.CoroutineContext under a made-up name: the same as {@link g_2}. */
public interface CoroutineCtx extends g_2 {
}
