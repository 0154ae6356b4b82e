/*
 * Invoking it reruns AbstractDecoder.ContentSlot with the arguments saved in its fields, then
 * returns Unit.
 */
package lazylist

import app.coroutines.widget.AbstractDecoder

/** Stand-in for the restart lambda of Compose foundation's LazyColumn: recomposes it with the same arguments. */
class ContentSlotRestart(
    val modifier: ui.ElementModifier,
    val state: ListState,
    val contentPadding: layout.ContentPadding,
    val verticalArrangement: layout.VerticalArrangement,
    val horizontalAlignment: ui.HorizontalAlignment,
    val flingBehavior: gestures.FlingHandler,
    val userScrollEnabled: Boolean,
    val overscrollEffect: overscroll.OverscrollHandler,
    val content: Function1<Any?, Any?>,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AbstractDecoder.ContentSlot(
            app.dispatch2.q_2.C(changed or 1), defaults, horizontalAlignment, modifier, overscrollEffect, flingBehavior,
            content, composer as runtime.ComposerApi, verticalArrangement, contentPadding, state, userScrollEnabled,
        )
        return Unit
    }
}
