package app.coroutines.widget

/** Stand-in for Compose UI's Offset(x, y) constructor: both floats packed in a long (x high, y low). */
object Offsets {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
