@file:JvmName("SelectionRanges")

package app.text

/** Stand-in for Compose's TextRange(start, end) (androidx.compose.ui.text), under a made-up name. */
fun selectionRange(start: Int, end: Int): SelectionRange =
    SelectionRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
