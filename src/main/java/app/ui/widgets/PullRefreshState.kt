/*
 * Holds a pull-to-refresh indicator's state in Compose snapshot state: drag offset, threshold,
 * refresh status and the flags that gate a refresh. refresh picks a path from the offset at
 * release: settle to the threshold and start refreshing, or settle back to zero. Both paths go
 * through settleOffset, which drives the offset frame by frame and first cancels any earlier
 * settle. startRefreshAnimation grows the scale from 0 to 1, sets the status to Idle and settles
 * the offset to zero.
 */
package app.ui.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.scroll.FlingHelper
import app.scroll.ScrollUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

internal class PullRefreshState(scope: CoroutineScope){

    @JvmField
    val offsetAnimatable = mutableFloatStateOf(0f)

    @JvmField
    var progress = 0f
    @JvmField
    var refreshThreshold = 0f
    var refreshListener: ScrollableDragHandler? = null

    @JvmField
    val refreshState = mutableStateOf<DragState>(IdleState)
    /**
     * The cast throws ClassCastException if provide returns anything other than a Float.
     */
    val progressState = derivedStateOf {
        PullRefreshProgress(this, 1).provide() as Float
    }
    val pullAnimatable = mutableFloatStateOf(0f)
    val refreshStarted = mutableStateOf(false)
    val cancelled = mutableStateOf(false)
    val spinning = mutableStateOf(false)
    @JvmField
    val scaleAnimatable = mutableFloatStateOf(1f)

    val flingHelper = FlingHelper()
    /**
     * Job of the settle now running, kept so the next settleOffset can cancel it.
     */
    var animationJob: Job? = null
    var inProgress = false

    fun getRefreshState(): DragState{
        return refreshState.value
    }

    /** The refresh status the indicator draws and labels: the current drag state. */
    fun getStatus(): DragState = refreshState.value

    fun getProgress(): Float{
        return progressState.value
    }

    // Steps the offset toward the target on each frame until the fling reports completion.
    suspend fun settleOffset(target: Float) {
        // Cancelling first keeps two settles from driving the offset at once.
        cancelSettleJob()
        val initialValue = offsetAnimatable.floatValue
        flingHelper.updateOffset(initialValue, target, 0f)

        val job = coroutineContext[Job]
        animationJob = job
        var success = false
        // Frame time carried between frames for frameCallback, -1 before the first frame.
        val frameTimeRef = Ref.LongRef()
        frameTimeRef.element = -1L
        try {
            while (coroutineContext.isActive) {
                val complete = coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                    frameCallback(frameTimeNanos, frameTimeRef, this@PullRefreshState)
                }
                if (complete) {
                    success = true
                    break
                }
            }
        } finally {
            // A cancelled settle resumes after the new one has stored its own job, so this check
            // keeps it from clearing the newer reference.
            if (animationJob == job) {
                animationJob = null
            }
            // Only a completed fling snaps to the target. A cancelled settle leaves the offset
            // where its last frame put it.
            if (success) {
                offsetAnimatable.floatValue = target
                pullAnimatable.floatValue = ScrollUtils.compute(target, progress)
            }
        }
    }

    suspend fun triggerRefresh(listener: () -> Unit) {
        if(refreshStarted.value){
            return
        }
        refreshStarted.value = true;

        // The finally also runs when the settle is cancelled. Unless cancelled is set, the status
        // still becomes RefreshingState and listener runs. With cancelled set, refreshStarted is
        // cleared so a later pull can start again.
        try {
            settleOffset(refreshThreshold)
        } finally {
            if (!cancelled.value) {
                refreshState.value = RefreshingState
                listener()
            } else {
                refreshStarted.value = false
            }
        }
    }
    private fun cancelSettleJob(){
        animationJob?.cancel()
    }

    suspend fun refresh(listener: () -> Unit) {
        cancelled.value = false //reset cancel state for a new refresh
        // A refresh under way, a refresh already requested, or a settle back to zero makes this
        // call return at once.
        if (inProgress || refreshStarted.value || spinning.value) return

        inProgress = true
        try {
            val offset = offsetAnimatable.floatValue
            // With refreshThreshold 120, a release at 130 settles to 120 and refreshes, while a
            // release at 80 settles to 0 and resets.
            if (offset >= refreshThreshold) {
                triggerRefresh(listener)
            } else {
                try {
                    spinning.value = true
                    settleOffset(0f)
                } finally {
                    spinning.value = false
                    resetState()
                }
            }
        } finally {
            inProgress = false
        }
    }
    fun resetState(){
        // RefreshingState and CompletedState are kept so an end-of-pull reset cannot clear a live
        // or finished refresh.
        if(!(refreshState.value == RefreshingState || refreshState.value == CompletedState) ){
            setRefreshState(IdleState)
        }
    }
    fun setRefreshState(newState: DragState){
        refreshState.value = newState
    }
     suspend fun startRefreshAnimation(){
        scaleAnimatable.floatValue = 0f
        val scaleAnim = Animatable(0f)
        scaleAnim.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 200,
                easing = CubicBezierEasing(0f, 0f, 0f, 0.37f)
            )
        ){
            scaleAnimatable.floatValue = value
        }
        // Sets IdleState directly, bypassing resetState's guard, so even CompletedState is cleared
        // before the offset returns to zero.
        setRefreshState(IdleState)
        settleOffset(0f)
    }
    // The nested-scroll adapter reads these under other names.
    val dragOffset get() = offsetAnimatable
    val threshold get() = refreshThreshold
    /**
     * Delegates to refreshListener, so both names read and write one field.
     */
    var dragHandler by this::refreshListener
    val isRefreshRequested get() = refreshStarted
    val isAnimating get() = spinning
    /**
     * While true, refresh returns without doing anything.
     */
    fun setResetting(value: Boolean) { spinning.value = value }
    suspend fun animateOffsetTo(target: Float) = settleOffset(target)
    fun onResetFinished() = resetState()
}
