package reorder

/** Stand-in for the reorderable-list library's main-axis pixel range (start..end). */
data class MainAxisRange(val start: Int, val end: Int)
