@file:JvmName("PagedContentKt")

package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose foundation's HorizontalPager, under a made-up name: nothing is laid out
 * (no page is out of view), so it composes every page, each in a group of its index.
 */
@Composable
fun PagedContent(state: PagerState, modifier: Modifier = Modifier, content: @Composable (page: Int) -> Unit) {
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {}) {
        for (page in 0 until state.pageCount) {
            androidx.compose.runtime.key(page) { content(page) }
        }
    }
}
