/** Stand-in for the UI kit's drag handler of a pull-to-refresh (plain: it consumes nothing): the members its callers use. */
package app.ui.widgets

import androidx.compose.ui.geometry.Offset

class ScrollableDragHandler internal constructor(state: PullRefreshState, scroller: app.scroll.ScrollTarget) {
    /** onPreScroll: nothing consumed. */
    fun computeStep(delta: Offset, direction: Int): Offset = Offset.Zero

    /** onPostScroll: nothing consumed. */
    fun computeRange(remaining: Offset, lastId: Offset, velocity: Int): Offset = Offset.Zero
}
