/*
 * Runs continuous scrolling in one coroutine loop: scroll starts the loop when none is active and
 * posts a request into a conflated channel. Each pass reuses the newest request and animates one
 * short tween, until the edge, an EMPTY request or stopJob ends it.
 */
package app.scroll2

import app.animation.AnimationSpecs
import app.animation.Easings
import app.coroutines.ScrollAnimator
import app.coroutines.ScrollState
import function.Producer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SmoothScroller(
    private val scrollState: ScrollState,
    private val scope: CoroutineScope,
    private val defaultDurationPerKiloPixelSPI: Producer
) {

    // 只保留最新的滚动请求
    private val requests = Channel<ScrollRequest>(Channel.CONFLATED)

    private var job: Job? = null

    private suspend fun runLoop() {
        var pendingRequest: ScrollRequest? = null

        while (true) {
            // 没有新请求时继续执行上一次的请求
            requests.tryReceive().getOrNull()?.let { pendingRequest = it }
            val request = pendingRequest
            // EMPTY is posted by stopJob, so reading it ends the loop; null means nothing has
            // arrived yet.
            if (request == null || request == ScrollRequest.EMPTY) return

            val direction = request.direction
            val speed = request.speed
            // The provider value is cast to Float; e.g. 2f with distance 500 gives timePerSPI 1.
            val timePerSPI = defaultDurationPerKiloPixelSPI.provide() as Float * request.distance / 1000

            // step runs on every pass, before the edge check, even when an old request is reused.
            request.step()

            if (!canScroll(direction)) return

            val spf = speed()
            // A nonpositive speed skips animating and checks again after 100 ms.
            if (spf <= 0) {
                delay(100)
                continue
            }
            val ratio = spf / timePerSPI
            val frame = ratio.toLong().coerceIn(1, 100)
            // frame is ratio clamped to 1..100, and the distance works out to frame times
            // timePerSPI: with timePerSPI 1, speed 30 gives frame 30 and distance 30, while speed
            // 500 gives frame 100 and distance 100.
            val calculatedSPI = frame / ratio * spf

            val realDistance = if (direction == ScrollDirection.BACKWARD) -calculatedSPI else calculatedSPI
            ScrollAnimator.animateScrollBy(
                scrollState, realDistance, AnimationSpecs.tween(frame.toInt(), 0, Easings.Default, 2)
            )
        }
    }

    fun canScroll(direction: ScrollDirection) = when (direction) {
        ScrollDirection.BACKWARD -> scrollState.canScrollBackward()
        ScrollDirection.FORWARD -> scrollState.canScrollForward()
    }

    fun scroll(
        direction: ScrollDirection,
        distance: Float,
        speed: () -> Float,
        step: suspend () -> Unit
    ) = when {
        !canScroll(direction) -> false
        else -> {
            // One loop serves all requests until stopJob clears the job or the loop ends.
            if (job?.isActive != true) job = scope.launch {
                runLoop()
            }

            requests.trySend(ScrollRequest(direction, distance, speed, step))

            true
        }
    }

    suspend fun stopJob() {
        // A conflated send replaces any unread request instead of suspending.
        requests.send(ScrollRequest.EMPTY)
        job?.cancelAndJoin()
        job = null
    }
}
