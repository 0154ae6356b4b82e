package h8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name. */
public interface e_2 extends g_2, CoroutineContext.Element {
}
