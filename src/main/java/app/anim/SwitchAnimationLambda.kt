/*
 * Shows or hides a panel: showing sets the visible flag first, launches a pulse on the second
 * animatable in parallel and springs the main one to 1. Hiding, only while visible, tweens both to
 * 0 at once, then stops the pulse, clears the flag and invokes the stored dispose callback.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch
import app.platform.OnEndCallback
import androidx.compose.ui.unit.Density
import app.layout.DecayBehavior
import androidx.compose.runtime.MutableState
import app.easing.EasingCurve

/** Shows or hides a panel by animating [animatable] together with [animationScope]. */
internal class SwitchAnimationLambda(
    val scope: CoroutineScope,
    val visible: Boolean,
    val visibleState: MutableState<Boolean>,
    val animatable: Animatable<Float, *>,
    val animated: Boolean,
    val decayBehavior: DecayBehavior,
    val offset: Density,
    val onEnd: OnEndCallback?,
    val animationScope: Animatable<Float, *>,
    val onDispose: MutableState<(() -> Unit)?>
) {
    /** Springs the panel in when [visible]; otherwise tweens it out, stops [animationScope],
     *  marks it hidden and runs the [onDispose] callback.
     */
    suspend fun run() {
        if (visible) {
            visibleState.value = true
            scope.launch { PulseAnimationLambda(animationScope, 0).run() }
            // The animated stiffness is (2π/0.3)², about 20.94² ≈ 438.6, close to the fixed 450
            // used otherwise.
            val rotation: SpringSpec<Float> = if (animated) spring(dampingRatio = 0.9f, stiffness = (2 * Math.PI / 0.3f * (2 * Math.PI / 0.3f)).toFloat()) else SpringSpec(dampingRatio = 0.88f, stiffness = 450f, visibilityThreshold = 0.0001f)
            animatable.animateTo(targetValue = 1f, animationSpec = rotation)
            return
        }
        // Hiding an already hidden panel does nothing, so onEnd, the pulse and onDispose are all
        // skipped.
        if (!visibleState.value) return
        if (decayBehavior.calculateTargetValue(offset) > 0) onEnd?.cancel()
        scope.launch { PulseAnimationLambda(animationScope, 1).run() }
        animatable.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 0x104, delayMillis = 0, easing = EasingCurve()))
        // Halts the pulse if it is still running once the 260 ms tween has finished.
        animationScope.stop()
        visibleState.value = false
        onDispose.value?.invoke()
    }
}
