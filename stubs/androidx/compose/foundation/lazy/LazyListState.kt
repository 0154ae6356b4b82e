package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy): plain (nothing scrolls); its modifiers are empty. */
open class LazyListState {
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier
    val beyondBoundsInfo: Any = Any()
    val itemAnimator: ItemAnimator = ItemAnimator()
    val prefetchState: Any = Any()
    val internalInteractionSource: Any = Any()

    /** The item placement animator; its modifier is empty here. */
    class ItemAnimator {
        val modifier: Modifier get() = Modifier
    }
}
