package app.animation.scene

import androidx.compose.ui.geometry.Offset
import h3.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for Compose UI's NestedScrollConnection in its Kotlin shape, under SceneSource's names:
 * computeStep = onPreScroll, computeRange = onPostScroll, awaitFrame = onPreFling, awaitRange =
 * onPostFling, on Offset and Velocity (h3.q_2) values with suspend flings. [SceneSource] is its
 * compiled form on packed longs, which the Java callers use; those hand on here. By default
 * nothing is consumed.
 */
interface KotlinSceneSource : SceneSource {
    fun computeStep(delta: Offset, direction: Int): Offset = Offset.Zero

    fun computeRange(remaining: Offset, lastId: Offset, velocity: Int): Offset = Offset.Zero

    suspend fun awaitFrame(source: q_2): q_2 = q_2(0L)

    suspend fun awaitRange(remaining: q_2, lastId: q_2): q_2 = q_2(0L)

    override fun computeStep(previous: Long, index: Int): Long = computeStep(Offset(previous), index).packedValue

    override fun computeRange(range: Long, previous: Long, index: Int): Long =
        computeRange(Offset(range), Offset(previous), index).packedValue

    @Suppress("UNCHECKED_CAST")
    override fun awaitFrame(step: Long, continuation: h8.c_2<*>?): Any? =
        suspend { awaitFrame(q_2(step)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<q_2>)

    @Suppress("UNCHECKED_CAST")
    override fun awaitRange(range: Long, previous: Long, continuation: h8.c_2<*>?): Any? =
        suspend { awaitRange(q_2(range), q_2(previous)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<q_2>)
}
