package reorder

import androidx.compose.ui.geometry.Offset

/** Stand-in for the reorderable-list library's item scope: the item's state, key and position. */
class ReorderItemScope(override val state: ReorderState, override val key: Any, val itemPosition: () -> Offset) : scroll.ScrollController(), ItemScope
