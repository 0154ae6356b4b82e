package reorder

/**
 * Stand-in for the pointer input of the reorderable-list library's drag handle, kept on the item's
 * node (app.dispatch2.k_2.draggable): a drag started on it starts the item's drag in the state
 * (then onDragStarted), moved onto another item's handle moves the item to that item's place, and
 * the drop ends it (the state's, then onDragStopped). A disabled handle starts no drag.
 */
class DragHandle(
    val state: ReorderState, val key: Any, val enabled: Boolean,
    val onDragStarted: Any?, val onDragStopped: Any?,
) {
    /** The pointer went down and moved on this handle. */
    fun start(): Boolean {
        if (!enabled) {
            return false
        }
        state.onDragStart(key)
        if (onDragStarted != null) {
            // Always passes Offset.Zero here; the library passes the drag's start position.
            app.dispatch2.k_2.invokeFn(onDragStarted, androidx.compose.ui.geometry.Offset.Zero)
        }
        return true
    }

    /** The dragged pointer is over the other item's place. */
    fun moveOnto(target: DragHandle) {
        if (state.draggingKey == key) {
            state.onDrag(target.key)
        }
    }

    /** The pointer went up. */
    fun stop() {
        if (state.draggingKey == key) {
            state.onDragStop()
            if (onDragStopped != null) {
                app.dispatch2.k_2.invokeFn(onDragStopped)
            }
        }
    }
}
