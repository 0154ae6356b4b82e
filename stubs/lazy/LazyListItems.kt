package lazy

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for Compose foundation's LazyListItemProvider, under a made-up name: plain. */
class LazyListItems(val content: LazyListContent, val state: LazyListState)
