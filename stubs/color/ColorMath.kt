package color

import kotlin.math.cbrt

/** Stand-in for the material colour utilities' ColorUtils/ContrastUtils helpers: the CIE L* and Lab f functions. */
object ColorMath {
    private const val EPSILON = 216.0 / 24389.0
    private const val KAPPA = 24389.0 / 27.0

    /** The relative luminance (0..100) of an L* tone (0..100). */
    @JvmStatic
    fun yFromLstar(lstar: Double): Double = 100.0 * labInvf((lstar + 16.0) / 116.0)

    @JvmStatic
    fun labF(t: Double): Double = if (t > EPSILON) cbrt(t) else (KAPPA * t + 16.0) / 116.0

    private fun labInvf(ft: Double): Double {
        val ft3 = ft * ft * ft
        return if (ft3 > EPSILON) ft3 else (116.0 * ft - 16.0) / KAPPA
    }
}
