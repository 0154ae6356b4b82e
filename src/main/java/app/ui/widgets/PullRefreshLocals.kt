@file:JvmName("PullRefreshLocals")

package app.ui.widgets

/**
 * The local through which Indicator provides its PullRefreshState to the content below, under the
 * name the overscroll node (app.scroll.FlingModifierNode) reads it by.
 */
val LocalPullRefreshState: app.dispatch2.StaticLocal<*>
    get() = IndicatorComposables.indicatorLocal
