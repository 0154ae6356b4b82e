/*
 * Runs the holder's animator once across the whole duration, going from duration down to zero when
 * reversed.
 */
package timing

internal class MoveRunner(
    private val timer: TimerHolder,
    private val reverse: Boolean,
    private val duration: Long,
) {

    suspend fun run() {
        timer.animator.animate(
            fromTime = if (reverse) duration else 0L,
            toTime = if (reverse) 0L else duration
        )
    }
}
