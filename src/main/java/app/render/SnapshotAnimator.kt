/*
 * Plays a one-shot snapshot transition: it loads a frame, uploads an ARGB_8888 copy to the render
 * target, drives the animator from 0 to 1, then keeps rendering the end state before tearing down.
 * Progress grows by 0.7 per second of measured time, so the ramp takes about 1.43 s.
 */
package app.render

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SnapshotAnimator(
    private val animating: Boolean,
    private val loader: FrameLoader,
    private val target: RenderTarget,
    private val animator: Animatable<Float, *>,
    private val finishCallback: () -> Unit,
    private val sizeState: MutableState<IntSize>,
    private val visibleState: MutableState<Boolean>,
    private val clock: MutableLongState,
    private val frameCounter: MutableIntState,
) {
    suspend fun run(scope: CoroutineScope) {
        // Returns before loading anything when not animating or when either dimension is zero or
        // negative.
        if (!animating || sizeState.value.width <= 0 || sizeState.value.height <= 0) return
        val image = loader.load()
        val bitmap = image.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false)
        try {
            target.uploadBitmap(bitmap, sizeState.value.width, sizeState.value.height)
        } finally {
            // The copy is recycled right after upload, even if the upload throws, so the target
            // cannot use it later.
            bitmap.recycle()
        }
        visibleState.value = true
        try {
            animator.snapTo(0f)
            clock.longValue = System.nanoTime()
            while (scope.isActive && animator.value < 1f) {
                val now = System.nanoTime()
                val dt = (now - clock.longValue) / 1_000_000_000f
                clock.longValue = now
                // Example: a 0.016 s frame adds 0.0112, which gives about 90 frames at 60 Hz;
                // coerceAtMost stops the last step at exactly 1.
                val next = (animator.value + dt * 0.7f).coerceAtMost(1f)
                animator.snapTo(next)
                target.update(animator.value, dt)
                awaitNextFrame()
                frameCounter.intValue++
            }
            // Keep rendering the finished state for a further 400 ms
            val settleStart = System.nanoTime()
            while (scope.isActive && System.nanoTime() - settleStart < 400_000_000L) {
                val now = System.nanoTime()
                // dt continues from the clock left by the first loop, so the first settle frame
                // measures only the time since the last ramp frame.
                val dt = (now - clock.longValue) / 1_000_000_000f
                clock.longValue = now
                target.update(1f, dt)
                awaitNextFrame()
                frameCounter.intValue++
            }
        } finally {
            // Teardown runs after the settle period or on cancellation; cancelling the scope skips
            // the loops but still reaches this cleanup.
            finishCallback()
            visibleState.value = false
            target.pending.clear()
            target.ready = false
            // NonCancellable lets this suspend call finish even when teardown runs because of
            // cancellation.
            withContext(NonCancellable) { animator.snapTo(0f) }
        }
    }
}
