/*
 * LazyLayout here emits an empty node and ignores its item provider, modifier and measure policy,
 * unlike Compose foundation's, which composes and measures visible items.
 */
@file:JvmName("LazyLayoutKt")

package lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for Compose foundation's LazyLayout and its modifiers, under a made-up name: a node (nothing is measured, so no item is composed); the modifiers are elements only. */
@Composable
fun LazyLayout(itemProvider: () -> LazyListItems, modifier: Modifier = Modifier, prefetchState: Any? = null, measurePolicy: MeasurePolicy) {
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {})
}

fun Modifier.lazyLayoutBeyondBounds(state: LazyListBeyondBoundsState, beyondBoundsInfo: Any, orientation: Orientation): Modifier =
    then(ElementModifier("lazyLayoutBeyondBounds", state))

fun Modifier.lazyLayoutSemantics(itemProvider: () -> LazyListItems, state: LazyListSemanticState, orientation: Orientation, userScrollEnabled: Boolean): Modifier =
    then(ElementModifier("lazyLayoutSemantics", state))

fun Modifier.scrollingContainer(
    state: LazyListState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean,
    flingBehavior: FlingBehavior,
    interactionSource: Any?,
    bringIntoViewSpec: Any?,
): Modifier = then(ElementModifier("scrollingContainer", state))
