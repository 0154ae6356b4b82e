package app.ui.widgets

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws [spinnerRing]'s arc: [sweepAngle] degrees of [trackColor], stroked [strokeWidth] dp wide
 * inside a ring [size] dp across, starting at the animated [rotationAngle].
 */
class SpinnerRingDrawer(
    val strokeWidth: Float,
    val sweepAngle: Float,
    val size: Float,
    val trackColor: Long,
    val rotationAngle: n.c0_2
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val strokePx = draw.toPx(strokeWidth)
        // The arc's box is inset by half the stroke, so the stroke stays inside the ring's bounds.
        val inset = strokePx / 2.0F
        // The box side is the ring less one full stroke, half per edge: a 40 px ring with a 4 px
        // stroke gives a 36 px box at offset 2.
        val sidePx = draw.toPx(size) - strokePx
        // The animated value is read on every draw, so each frame starts the arc at the current
        // angle.
        val angle = (rotationAngle.value as Number).toFloat()
        DrawScope.drawArc(draw, trackColor, angle, sweepAngle, pack(inset, inset), pack(sidePx, sidePx), Stroke(strokePx, 0, 1, 0, null, 26), 832)
    }

    /** Packs two floats the way Offset and Size do: x in the high half, y in the low half. */
    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
