package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout): the four paddings. */
interface PaddingValues {
    fun calculateTopPadding(): Dp = Dp(0f)

    fun calculateBottomPadding(): Dp = Dp(0f)
}

fun PaddingValues(all: Dp): PaddingValues = object : PaddingValues {
    override fun calculateTopPadding(): Dp = all

    override fun calculateBottomPadding(): Dp = all
}
