@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** Stand-in for Compose UI's dp conversions (androidx.compose.ui.unit). */
val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())
