package reorder

/**
 * Stand-in for the reorderable-list library's state (ReorderableLazyCollectionState): the keys
 * that may be dragged, the item being dragged, and the move of a dragged item onto another item's
 * place, which hands the two items to the state's move handler. Nothing is laid out here, so a drag
 * names the item it is over instead of giving offsets; the list's own state gives the keys' order.
 */
open class ReorderState {
    val reorderableKeys: MutableSet<Any> = LinkedHashSet()

    /** the key of the item being dragged, or null */
    var draggingKey: Any? = null
        private set

    /** The keys of the list's items in their order (what the list's layout info shows). */
    protected open fun itemKeys(): List<Any?> = emptyList()

    /** Calls the move handler with the items at the two indices. */
    protected open fun move(from: Int, to: Int) {
    }

    /** onDragStart: a drag started on the handle of the item with this key. */
    fun onDragStart(key: Any) {
        draggingKey = key
    }

    /** onDrag: the dragged item is over the place of the item with this key, which it moves to. */
    fun onDrag(targetKey: Any) {
        val dragging = draggingKey ?: return
        val keys = itemKeys()
        val from = keys.indexOf(dragging)
        val to = keys.indexOf(targetKey)
        if (from >= 0 && to >= 0 && from != to) {
            move(from, to)
        }
    }

    /** onDragStop: the drop ends the drag. */
    fun onDragStop() {
        draggingKey = null
    }
}
