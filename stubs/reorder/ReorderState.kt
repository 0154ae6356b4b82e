package reorder

/** Stand-in for the reorderable-list library's state: the keys that may be dragged. */
open class ReorderState {
    val reorderableKeys: MutableSet<Any> = LinkedHashSet()
}
