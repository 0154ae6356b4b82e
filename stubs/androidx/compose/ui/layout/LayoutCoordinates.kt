package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

/** Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout): nothing is laid out, so every position is the origin. */
interface LayoutCoordinates {
    fun positionInRootOffset(): Offset = Offset(0L)
}

fun LayoutCoordinates.positionInRoot(): Offset = positionInRootOffset()
