package app.ui.widgets

/**
 * Scroll behaviour of a collapsing top bar: its [state], the spring it snaps with, the decay it
 * flings with and whether the content can scroll at all. It is the top-bar scroll behaviour the
 * drag controller stands for, so it passes wherever a [DragController] (or its other name,
 * IndicatorHandle) is taken; the handle's dragState reads the same height offset as [state].
 */
class ScrollCollapseBehavior(
    @JvmField val state: ScrollCollapseState,
    @JvmField val snapAnimationSpec: n.y0_2<*>?,
    @JvmField val flingAnimationSpec: n.s_2<*>?,
    @JvmField val canScroll: () -> Boolean
) : DragController() {
    init {
        // The drag state wraps the same offset state object, so both always read the same height
        // offset.
        dragState = DragState(state.offsetState)
    }
}
