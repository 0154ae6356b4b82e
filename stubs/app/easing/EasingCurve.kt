package app.easing

import androidx.compose.animation.core.Easing

/** Stand-in for the UI kit's easing curve (plain: the fraction as it is). */
class EasingCurve : Easing {
    override fun transform(fraction: Float): Float = fraction
}
