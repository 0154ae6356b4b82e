package lazy

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for Compose foundation's lazy-list semantic state, under a made-up name: plain. */
class LazyListSemanticState(val state: LazyListState)
