@file:JvmName("PagedContentKt")

package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose foundation's HorizontalPager, under a made-up name: it hands on to the first
 * commit's HorizontalPager (AppUtils.drawOverlayContent), which restarts through LayoutInvoker.
 */
@Composable
fun PagedContent(state: PagerState, modifier: Modifier = Modifier, content: @Composable (page: Int) -> Unit) {
    val pageContent: @Composable (Any?, Int) -> Unit = { _, page -> content(page) }
    app.support.AppUtils.drawOverlayContent(state as a0.e_2, modifier as l1.o_2, null, null, 0f, null, null, true,
        null, null, null, pageContent as e1.f_2, currentComposer as u0.k_2, 0)
}

/**
 * The pages of Compose foundation's Pager (a.a_2.c, which reads the page count in the pager's own
 * scope): nothing is laid out (no page is out of view), so it composes every page, each in a group
 * of its index.
 */
@Composable
fun Pages(pageCount: Int, content: @Composable (Any?, Int) -> Unit) {
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {}) {
        for (page in 0 until pageCount) {
            androidx.compose.runtime.key(page) { content(null, page) }
        }
    }
}
