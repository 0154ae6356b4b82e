package reorder

/** Stand-in for the reorderable-list library's item info: packed offset and size (x or width high, y or height low). */
interface CollectionItem {
    fun offset(): Long

    fun size(): Long
}
