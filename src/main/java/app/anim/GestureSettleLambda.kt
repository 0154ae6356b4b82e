package app.anim

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.coroutines.Scope
import app.dispatch.ComposeLambda
import app.dispatch.LambdaDispatcher
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.scroll.FlingModifierNode
import app.flowstate.FlowStateLoaded
import app.flowholder.FlowHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs one of several suspending settle steps, selected by [mode]:
 *  syncing to a loaded flow state, a per-frame settle loop, an animation from 0 to [progress],
 *  or an animation to [progress] while a flag is set.
 */
internal class GestureSettleLambda(
    private val mode: Int,
    private val progress: Float,
    private val stateFlow: Any,
    private val animatable: Animatable<Float, *>?,
    private val target: MutableFloatState?,
    private val scope: CoroutineScope?,
    private val scopeW: Scope?,
    private val flingNode: FlingModifierNode?,
    private val decay: AnimationSpec<Float>?,
    private val velocity: Ref.FloatRef?,
    private val tween: AnimationSpec<Float>?
) : r8.p_2<Any?, Any?, Any?> {
    /** The loaded-state sync (mode 0), as DialogContent builds it for its effect. */
    constructor(stateFlow: Any, animatable: Any?, target: Any?, completion: Any?) :
        this(0, 0f, stateFlow, animatable as Animatable<Float, *>?, target as MutableFloatState?, null, null, null, null, null, null)

    /** The per-frame settle loop (mode 1), as FlingModifierNode launches it. */
    constructor(flingNode: FlingModifierNode, progress: Float, completion: Any?) :
        this(1, progress, Unit, null, null, null, null, flingNode, null, null, null)

    /** Runs [run] as the launched block: the scope it is launched in is the one mode 1 checks. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body = if (this.scope == null && scope is CoroutineScope) {
            GestureSettleLambda(mode, progress, stateFlow, animatable, target, scope, scopeW, flingNode, decay, velocity, tween)
        } else {
            this
        }
        return suspend { body.run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun run() {
        when (mode) {
            0 -> {
                val state = (stateFlow as FlowHolder).flowState.value
                if (state !is FlowStateLoaded) return
                // Syncs only for a loaded state whose index is -1; any other state leaves both
                // values untouched.
                if (state.index != -1) return
                val fraction = state.progress.fraction
                animatable!!.snapTo(fraction)
                // target mirrors the snapped fraction, e.g. fraction 0.25 gives 0.75.
                target!!.floatValue = 1f - fraction
            }
            1 -> {
                val flingModifierNode = flingNode!!
                val threshold = flingModifierNode.threshold
                val frameTimeRef = Ref.LongRef()
                // -1 marks that no frame time has been recorded yet.
                frameTimeRef.element = -1L
                flingModifierNode.velocityTracker.update(flingModifierNode.velocity, 0f, progress)
                try {
                    var done = false
                    // Runs frame callbacks until one reports completion or the scope is cancelled.
                    while (!done && scope!!.isActive) {
                        // Each frame result is cast to Boolean; true ends the loop.
                        done = withFrameNanos(LambdaDispatcher(22, frameTimeRef, flingModifierNode)) as Boolean
                    }
                } finally {
                    // Runs even on cancellation, resetting the node only once its speed has fallen
                    // within threshold.
                    if (abs(flingModifierNode.velocity) <= threshold) flingModifierNode.reset()
                }
            }
            // Mode 2 needs decay, velocity and scopeW; a null one throws.
            2 -> animate(initialValue = 0f, targetValue = progress, animationSpec = decay!!, block = ComposeLambda(15, velocity!!, scopeW!!))
            else -> {
                // In this mode stateFlow must be a MutableState<Boolean>; when false nothing
                // animates.
                if (!(stateFlow as MutableState<Boolean>).value) return
                animatable!!.animateTo(targetValue = progress, animationSpec = tween!!)
            }
        }
    }
}
