package reorder

/** Stand-in for the reorderable-list library's absolute pixel padding. */
class AbsolutePadding(val start: Int, val top: Int, val end: Int, val bottom: Int)
