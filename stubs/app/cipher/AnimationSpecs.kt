package app.cipher

/** Stand-in for Compose's SuspendAnimationKt (androidx.compose.animation.core), under a made-up name: animate reaches the target at once. */
object AnimationSpecs {
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: TweenSpec, block: (Float, Float) -> Unit) {
        // Calls block once with the target and zero velocity, unlike Compose, which calls it each
        // frame of the animation.
        block(targetValue, 0f)
    }
}
