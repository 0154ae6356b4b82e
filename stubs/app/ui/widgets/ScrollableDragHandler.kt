/**
 * Stand-in for the UI kit's drag handler of a pull-to-refresh (the nested-scroll part the
 * connection hands the deltas to): a downward pull the content leaves over moves the indicator's
 * offset, short of the threshold ArcState, past it PullingState; pushing back up while pulled
 * takes the offset back first (at 0 the state is idle again).
 */
package app.ui.widgets

import androidx.compose.ui.geometry.Offset

class ScrollableDragHandler internal constructor(private val state: PullRefreshState, scroller: app.scroll.ScrollTarget) {
    /** onPreScroll: while pulled, an upward delta takes the offset back. */
    fun computeStep(delta: Offset, direction: Int): Offset {
        val offset = state.offsetAnimatable.floatValue
        if (delta.y >= 0f || offset <= 0f) return Offset.Zero
        val taken = maxOf(delta.y, -offset)
        pullTo(offset + taken)
        return Offset(0f, taken)
    }

    /** onPostScroll: a downward delta the content left over pulls the indicator. */
    fun computeRange(remaining: Offset, lastId: Offset, velocity: Int): Offset {
        if (lastId.y <= 0f) return Offset.Zero
        pullTo(state.offsetAnimatable.floatValue + lastId.y)
        return Offset(0f, lastId.y)
    }

    private fun pullTo(offset: Float) {
        state.offsetAnimatable.floatValue = offset
        state.pullAnimatable.floatValue = app.scroll.ScrollUtils.compute(offset, state.progress)
        state.setRefreshState(
            when {
                offset <= 0f -> IdleState
                offset >= state.refreshThreshold -> PullingState
                else -> ArcState
            },
        )
    }
}
