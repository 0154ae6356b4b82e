/*
 * Runs one fixed action on a StepHost picked by kind: finishing progress, resetting offset, time
 * and running flag, or stopping an animation; unknown kinds stop progress.
 */
package app.motion

import androidx.compose.ui.unit.IntOffset

class DelayedStepRunner(private val kind: Int, private val host: StepHost) {
    suspend fun run() {
        when (kind) {
            0 -> host.progress.snapTo(1f)
            1 -> {
                host.offset.snapTo(IntOffset.Zero)
                host.setTimeNanos(0L)
                host.setRunning(false)
            }
            2 -> host.offset.stop()
            3 -> host.progress.stop()
            else -> host.progress.stop()
        }
    }
}
