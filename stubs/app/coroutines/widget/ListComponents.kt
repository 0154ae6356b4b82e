package app.coroutines.widget

/**
 * Stand-in for Compose foundation's LazyColumn implementation and the reorderable-list library's
 * draggableHandle modifier, under a made-up holder. Nothing is laid out here.
 */
object ListComponents {
    /** LazyList(...): no list is laid out here. */
    @JvmStatic
    fun lazyList(
        changed: Int, changed1: Int, horizontalAlignment: ui.HorizontalAlignment, modifier: ui.ElementModifier,
        overscrollEffect: overscroll.OverscrollHandler, flingBehavior: gestures.FlingHandler, content: Function1<Any?, Any?>,
        composer: runtime.ComposerApi, verticalArrangement: layout.VerticalArrangement, contentPadding: layout.ContentPadding,
        state: lazylist.ListState, userScrollEnabled: Boolean,
    ) {
    }

    /**
     * Modifier.draggableHandle(enabled, onDragStarted, onDragStopped) in an item scope: the next
     * node keeps the item's drag handle (reorder.DragHandle); the modifier is handed back.
     */
    @JvmStatic
    fun dragHandle(
        scope: reorder.ItemScope, modifier: Any?, enabled: Boolean,
        onDragStarted: Function1<Any?, Any?>?, onDragStopped: Any?,
    ): Any? {
        app.dispatch2.k_2.draggable(reorder.DragHandle(scope.state, scope.key, enabled, onDragStarted, onDragStopped))
        return modifier
    }
}
