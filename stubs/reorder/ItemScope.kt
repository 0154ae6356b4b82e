package reorder

/** Stand-in for the reorderable-list library's ReorderableCollectionItemScope under a made-up name: the item's state and key. */
interface ItemScope {
    val state: ReorderState

    val key: Any
}
