package lazy

import androidx.compose.foundation.lazy.LazyListScope

/** Stand-in for Compose foundation's LazyListIntervalContent, under a made-up name: the list's content block, run once on a scope of its own. */
class LazyListContent(content: LazyListScope.() -> Unit) : LazyListScope {
    init {
        content()
    }
}
