package app.scroll

/**
 * Stand-in for Compose foundation's UpdatableAnimationState (androidx.compose.foundation.gestures),
 * under a made-up name: [runToZero] drives [value] to zero. With no frames to spread it over here,
 * it does so in one frame: beforeFrame gets the whole value, then afterFrame runs.
 */
class AnimationTracker {
    var value: Float = 0f

    suspend fun runToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        val delta = value
        value = 0f
        beforeFrame(delta)
        afterFrame()
    }
}
