package app.ui.widgets

import app.dispatch2.e1_2

/**
 * Collapse state of a top bar that scrolls away: how far it may move up ([offsetLimit], negative),
 * how far it has moved ([offsetState], between the limit and 0) and the content's own offset.
 * Its short name `k1_2` and the drag controller's `SwipeState` extend it. The pull-to-refresh
 * adapter also reads it as the top bar's nested-scroll connection; as that it consumes nothing.
 */
open class ScrollCollapseState(initialOffsetLimit: Float, initialOffset: Float, initialContentOffset: Float) : app.animation.scene.KotlinSceneSource {
    val offsetLimitState = e1_2(initialOffsetLimit)
    /**
     * The collapsed fraction is offset divided by offsetLimit: -30 against a limit of -60 gives
     * 0.5. A zero limit gives 0.
     */
    val offsetState = e1_2(initialOffset)
    val contentOffsetState = e1_2(initialContentOffset)

    /**
     * This must stay at or below 0. The offset setter clamps with coerceIn, which throws when this
     * is above 0.
     */
    var offsetLimit: Float
        get() = offsetLimitState.d()
        set(value) = offsetLimitState.e(value)

    /** The offset, kept between [offsetLimit] and 0 when set. */
    var offset: Float
        get() = offsetState.d()
        set(value) = offsetState.e(value.coerceIn(offsetLimit, 0.0F))

    var contentOffset: Float
        get() = contentOffsetState.d()
        set(value) = contentOffsetState.e(value)

    /** 0 when fully shown, 1 when fully collapsed. */
    fun collapsedFraction(): Float = if (offsetLimit != 0.0F) offset / offsetLimit else 0.0F

    /** Saves the state as its three floats and restores it from them. */
    object Saver {
        fun save(state: ScrollCollapseState): List<Float> = listOf(state.offsetLimit, state.offset, state.contentOffset)

        /**
         * It expects save's three floats in the same order; a list shorter than three throws.
         */
        fun restore(values: List<Float>): ScrollCollapseState = ScrollCollapseState(values[0], values[1], values[2])
    }
}
