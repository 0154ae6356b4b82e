package u0

import androidx.compose.runtime.MonotonicFrameClock

/** Stand-in for the Compose runtime's MonotonicFrameClock (androidx.compose.runtime) under its short name: hands on to a frame clock. */
open class q0(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    /** withFrameNanos with a compiled frame callback */
    suspend fun <R> H(onFrame: r8.l_2<Long, R>): R = clock.withFrameNanos { onFrame.invoke(it) }
}
