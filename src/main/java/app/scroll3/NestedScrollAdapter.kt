/*
 * Serves two behaviours chosen by type. Type 0 treats owner as a ScrollSnapState and target as a
 * Float callback, and moves the snap offset along the orientation axis. Any other type treats
 * owner as a PullRefreshState, target as a nullable DragController and orientation as a
 * ScrollTarget. It splits each delta between the controller's swipeState and a
 * ScrollableDragHandler that is created once and cached on the state. The casts run on each call,
 * so constructor values that do not match the type throw ClassCastException when the adapter is
 * first used.
 */
package app.scroll3

import app.animation.scene.KotlinSceneSource as SceneSource
import app.cipher.Offset
import h3.q_2 as Velocity
import app.coroutines.Orientation
import app.scroll.ScrollTarget
import app.ui.widgets.CompletedState
import app.ui.widgets.DragController
import app.ui.widgets.IdleState
import app.ui.widgets.PullRefreshState
import app.ui.widgets.RefreshingState
import app.ui.widgets.ScrollableDragHandler

class NestedScrollAdapter(
    val owner: Any?,
    val target: Any?,
    val orientation: Any?,
    val type: Int,
) : SceneSource {

    /**
     * Type 0 passes the axis component of lastId to the callback and returns lastId whole.
     */
    override suspend fun awaitRange(
        remaining: Velocity,
        lastId: Velocity,
    ): Velocity = when (type) {
        0 -> {
            val displacement = if (orientation == Orientation.Horizontal) lastId.x else lastId.y
            (target as (Float) -> Unit)(displacement)
            lastId
        }
        else -> {
            val state = owner as PullRefreshState
            val dragOffset = state.dragOffset
            // Idle defers to the swipe state, or to zero when there is no controller. The reset
            // branch runs only if refresh is not busy and the offset lies strictly between 0 and
            // threshold. For example, with threshold 100, an offset of 40 springs back, while 0 or
            // 120 returns lastId untouched.
            if (state.getRefreshState() == IdleState) {
                val dragCtrl = target as DragController?
                dragCtrl?.swipeState?.awaitRange(remaining, lastId) ?: Velocity(0L)
            } else if (state.getRefreshState() == CompletedState ||
                state.getRefreshState() == RefreshingState ||
                state.isRefreshRequested.value ||
                state.isAnimating.value ||
                !(dragOffset.floatValue > 0f) ||
                !(dragOffset.floatValue < state.threshold)
            ) {
                lastId
            } else {
                // Released short of the threshold: spring the indicator back to rest.
                try {
                    state.setResetting(true)
                    state.animateOffsetTo(0f)
                } finally {
                    // Being in finally, the flag clear and onResetFinished also run when
                    // animateOffsetTo is cancelled or throws.
                    state.setResetting(false)
                    state.onResetFinished()
                }
                lastId
            }
        }
    }

    /**
     * Type 0 forwards only negative displacement while the offset is above the lowest anchor. Type
     * 1 returns source whenever refresh is not Idle.
     */
    override suspend fun awaitFrame(source: Velocity): Velocity = when (type) {
        0 -> {
            val displacement = if (orientation == Orientation.Horizontal) source.x else source.y
            val outer = owner as ScrollSnapState
            val offset = outer.animation.currentOffset()
            val minAnchor = outer.animation.anchors().minAnchor()
            // For example, a displacement of -5 at offset 300 with a min anchor of 0 passes. A
            // displacement of 5, or an offset already at the min anchor, yields zero.
            if (displacement < 0f && offset > minAnchor) {
                (target as (Float) -> Unit)(displacement)
                source
            } else {
                Velocity(0L)
            }
        }
        else -> {
            val state = owner as PullRefreshState
            if (state.getRefreshState() != IdleState) {
                source
            } else Velocity(0L)
        }
    }

    override fun computeStep(
        delta: Offset,
        direction: Int,
    ): Offset = when (type) {
        0 -> {
            val displacement = if (orientation == Orientation.Horizontal) delta.x else delta.y
            // Only negative axis deltas with direction 1 move the snap offset. Everything else
            // reports zero.
            if (displacement < 0f && direction == 1) {
                val outer = owner as ScrollSnapState
                val spring = outer.animation
                // The new offset is stored before returning, so the next call measures from it. If
                // previous was 200 and offsetAfter gives 180, the result is -20 on the axis.
                val offset = spring.offsetAfter(displacement)
                val offset2 = spring.offset
                val previous = if (!offset2.floatValue.isNaN()) offset2.floatValue else 0f
                offset2.floatValue = offset
                val x = offset - previous
                toOffset(x)
            } else Offset(0L)
        }
        else -> {
            val scroller = orientation as ScrollTarget
            val dragCtrl = target as DragController?
            val state = owner as PullRefreshState
            when (state.getRefreshState()) {
                // Refreshing and Completed report the whole delta as taken.
                RefreshingState, CompletedState -> delta
                IdleState -> {
                    // In Idle the swipe state goes first and the drag handler gets the remainder.
                    // With a delta y of -30, where swipe takes -10, the handler sees -20, and the
                    // sum is returned.
                    val squished = dragCtrl?.swipeState?.computeStep(delta, direction) ?: Offset(0L)
                    val residual = delta.minus(squished)
                    // The first call stores the new handler in state.dragHandler, so later calls
                    // reuse it.
                    val dragged = state.dragHandler
                        .let { it ?: ScrollableDragHandler(state, scroller).also { state.dragHandler = it } }
                        .computeStep(residual, direction)
                    squished.plus(dragged)
                }
                else -> {
                    // Outside Idle the order is reversed: the drag handler goes first and the
                    // swipe state gets what is left.
                    val dragged = state.dragHandler
                        .let { it ?: ScrollableDragHandler(state, scroller).also { state.dragHandler = it } }
                        .computeStep(delta, direction)
                    val residual = delta.minus(dragged)
                    val squished = dragCtrl?.swipeState?.computeStep(residual, direction) ?: Offset(0L)
                    dragged.plus(squished)
                }
            }
        }
    }

    override fun computeRange(
        remaining: Offset,
        lastId: Offset,
        velocity: Int,
    ): Offset = when (type) {
        0 -> {
            // Unlike computeStep, there is no sign check here. Any lastId moves the offset when
            // velocity is 1.
            if (velocity == 1) {
                val spring = (owner as ScrollSnapState).animation
                val offset = spring.offsetAfter(
                    if (orientation == Orientation.Horizontal) lastId.x else lastId.y
                )
                val offset2 = spring.offset
                val previous = if (offset2.floatValue.isNaN()) 0f else offset2.floatValue
                offset2.floatValue = offset
                toOffset(offset - previous)
            } else Offset(0L)
        }
        else -> {
            val state = owner as PullRefreshState
            when (state.getRefreshState()) {
                // Refreshing and Completed hand back lastId. Other states always go swipe state
                // first, then drag handler.
                RefreshingState, CompletedState -> lastId
                else -> {
                    val dragCtrl = target as DragController?
                    val squished = dragCtrl?.swipeState?.computeRange(remaining, lastId, velocity) ?: Offset(0L)
                    val residual = lastId.minus(squished)
                    val scroller = orientation as ScrollTarget
                    val dragged = state.dragHandler
                        .let { it ?: ScrollableDragHandler(state, scroller).also { state.dragHandler = it } }
                        .computeRange(remaining, residual, velocity)
                    squished.plus(dragged)
                }
            }
        }
    }

    /** Places [value] on the axis given by [orientation]; the other axis is zero. */
    fun toOffset(value: Float): Offset {
        // When orientation is neither value, both components are zero.
        val x = if (orientation == Orientation.Horizontal) value else 0f
        val y = if (orientation == Orientation.Vertical) value else 0f
        // The raw float bits are packed with x in the high 32 bits and y in the low 32 bits.
        return Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
