package graphics

/** Stand-in for Compose graphics' AndroidPaint: hands colour and style on to the android Paint it wraps. */
class PaintWrapper {
    @JvmField
    val nativePaint: android.graphics.Paint = android.graphics.Paint()

    /** Color packed as Compose does (sRGB ARGB in the high 32 bits). */
    fun setColor(color: Long) {
        // Unlike Compose, non-sRGB colours go unconverted.
        nativePaint.color = (color ushr 32).toInt()
    }

    /** The blend mode; nothing is drawn here. */
    fun setMode(mode: Int) {
    }

    fun setStyle(style: Int) {
        nativePaint.style = if (style == 1) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
    }
}
