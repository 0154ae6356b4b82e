package app.animation.scene

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for Compose UI's NestedScrollConnection (androidx.compose.ui.input.nestedscroll) under
 * its short name: i = onPreScroll, f0 = onPostScroll, F = onPreFling, d0 = onPostFling. SceneSource
 * is the same interface under its tree name; its methods hand on to these.
 */
interface a_2 : SceneSource {
    fun i(available: Long, source: Int): Long = 0L

    fun f0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun F(available: Long): h3.q_2 = h3.q_2(0L)

    suspend fun d0(consumed: Long, available: Long): h3.q_2 = h3.q_2(0L)

    override fun computeStep(previous: Long, index: Int): Long = i(previous, index)

    override fun computeRange(range: Long, previous: Long, index: Int): Long = f0(range, previous, index)

    @Suppress("UNCHECKED_CAST")
    override fun awaitFrame(step: Long, continuation: h8.c_2<*>?): Any? =
        suspend { F(step) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<h3.q_2>)

    @Suppress("UNCHECKED_CAST")
    override fun awaitRange(range: Long, previous: Long, continuation: h8.c_2<*>?): Any? =
        suspend { d0(range, previous) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<h3.q_2>)
}
