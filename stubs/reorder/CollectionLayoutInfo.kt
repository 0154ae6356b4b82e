package reorder

/** Stand-in for the reorderable-list library's layout info of a lazy list or grid. */
interface CollectionLayoutInfo {
    fun orientation(): gestures.ScrollOrientation

    /** width in the high 32 bits, height in the low */
    fun viewportSize(): Long

    fun reverseLayout(): Boolean

    fun visibleItems(): List<Any?>

    fun contentRange(padding: MainAxisPadding): MainAxisRange

    fun itemsInContentArea(padding: MainAxisPadding): List<Any?>?
}
