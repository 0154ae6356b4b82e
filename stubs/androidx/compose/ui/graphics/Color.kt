package androidx.compose.ui.graphics

/**
 * Stand-in for Compose UI's Color (androidx.compose.ui.graphics), as Kotlin source uses it: an
 * sRGB colour packed as the library packs it (ARGB in the high 32 bits).
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffUL).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xffUL).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xffUL).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xffUL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = "Color(${toArgb().toUInt().toString(16)})"

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Transparent = Color(0x00000000)
        /**
         * Packs to 0, the same value as Transparent, so the two compare equal here, unlike
         * Compose, where Unspecified has its own colour space.
         */
        val Unspecified = Color(0UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun b(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((b(alpha) shl 24) or (b(red) shl 16) or (b(green) shl 8) or b(blue))
}

fun Color.toArgb(): Int = (value shr 32).toInt()
