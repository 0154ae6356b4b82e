@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

/**
 * Stand-in for Compose's animate (androidx.compose.animation.core): with nothing drawn, the value
 * reaches the target at once and the block runs for it with no velocity left.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Any?,
) {
    // Start value, velocity and spec go unused; Compose calls the block each frame.
    block(targetValue, 0f)
}
