package androidx.compose.foundation.layout

/**
 * Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout): the four
 * paddings in dp, as compiled code reads them (a Dp is its float value there).
 */
interface PaddingValues {
    fun calculateTopPadding(): Float

    fun calculateBottomPadding(): Float

    fun calculateLeftPadding(layoutDirection: h3.LayoutDirection): Float

    fun calculateRightPadding(layoutDirection: h3.LayoutDirection): Float
}

/** The same padding on each side. */
fun PaddingValues(all: Float): PaddingValues = v.e1_2(all, all, all, all)
