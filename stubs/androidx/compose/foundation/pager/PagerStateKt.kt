@file:JvmName("PagerStateKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Stand-in for Compose foundation's rememberPagerState (androidx.compose.foundation.pager). */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { a0.e_2(initialPage, pageCount) }
