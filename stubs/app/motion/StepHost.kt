package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.unit.IntOffset

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimation (androidx.compose.foundation.lazy.layout),
 * under a made-up name: its appearance progress and placement offset animations, plain.
 */
class StepHost {
    val progress = Animatable(1f)
    val offset = Animatable(IntOffset.Zero, object : TwoWayConverter<IntOffset, AnimationVector2D> {})

    fun setTimeNanos(nanos: Long) {
    }

    fun setRunning(running: Boolean) {
    }
}
