package reorder

/** Stand-in for the reorderable-list library's main-axis pixel padding. */
class MainAxisPadding(val start: Int, val end: Int)
