package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

/** Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope): plain; nothing is drawn. */
open class DrawScope {
    /**
     * Returns dp unchanged, as at density 1, where Compose multiplies by the screen density.
     */
    open fun toPx(dp: Float): Float = dp

    open fun getSize(): Any? = null

    open fun drawRect(color: Color) {}

    companion object {
        @JvmStatic
        fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Stroke?, mask: Int) {}

        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, mask: Int) {}

        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Any?, style: Any?, mask: Int) {}
    }
}
