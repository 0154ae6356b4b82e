@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

/** Stand-in for Compose UI's Offset(x, y) (androidx.compose.ui.geometry). */
fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
