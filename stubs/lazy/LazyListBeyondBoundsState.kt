package lazy

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for Compose foundation's lazy-list beyond-bounds state, under a made-up name: plain. */
class LazyListBeyondBoundsState(val state: LazyListState)
