package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.easing.EasingCurve

/** Animates [animatable] toward 1 or 0, depending on [mode]. */
internal class PulseAnimationLambda(
    val animatable: Animatable<Float, *>,
    val mode: Int
) {
    /** Mode 0 tweens to 1, mode 1 tweens to 0, any other mode animates to 0 with the default spec. */
    suspend fun run() {
        // Both tweens use the same easing; mode 0 runs 300 ms and mode 1 runs 250 ms, so hiding is
        // quicker than showing.
        when (mode) {
            0 -> animatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 0x12c, delayMillis = 0, easing = EasingCurve()))
            1 -> animatable.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 0xfa, delayMillis = 0, easing = EasingCurve()))
            else -> animatable.animateTo(targetValue = 0f)
        }
    }
}
