package reorder

/** Stand-in for the reorderable-list library's ReorderableCollectionItemScope under a made-up name. */
interface ItemScope
