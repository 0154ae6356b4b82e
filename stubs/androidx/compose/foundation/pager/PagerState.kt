package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager): the current
 * page (a state, so readers recompose) within the page count; nothing is laid out, so a scroll
 * lands at once. Its short names (app.dispatch.u0_2, a0.u0_2, a0.e_2) extend it, and
 * rememberPagerState makes the last, so a state passes between all their callers.
 */
open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) {
    private val page = mutableStateOf(currentPage)

    val pageCount: Int get() = pageCountProvider()

    val currentPage: Int get() = page.value

    val settledPage: Int get() = page.value

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}
