package androidx.compose.animation.core

/** Stand-in for Compose's Easing (androidx.compose.animation.core): a fraction mapped to a fraction. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stand-in for Compose's CubicBezierEasing: a cubic Bézier from (0, 0) to (1, 1) through two control points. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        // Finds t for x = fraction by bisection, then gives y at t.
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(20) {
            val x = bezier(a, c, t)
            if (x < fraction) low = t else high = t
            t = (low + high) / 2f
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}
