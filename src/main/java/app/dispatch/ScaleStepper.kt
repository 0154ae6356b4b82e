package app.dispatch

import kotlin.math.abs
import app.coroutines.m2
import app.coroutines.u0_2
import s.f_2

/**
 * Fling behaviour that delegates to [driver]; when the fling ends with the reader almost exactly
 * on an item (non-zero offset fraction below 0.001), the reader is settled on its current index.
 */
class ScaleStepper(
    @JvmField val driver: f_2,
    @JvmField val owner: ReaderState,
) : u0_2 {
    /**
     * The fling result is returned unchanged; settling only adjusts the position afterwards.
     */
    override suspend fun a(scope: m2, initialVelocity: Float): Float {
        val rest = owner
        val plain = driver
        val position = rest.position
        val end = plain.d(scope, initialVelocity, PageFlingCallback(0, this, scope))
        // A fraction of exactly 0 is already on an item, and one of 0.001 or more is left alone;
        // 0.0004 snaps back to the current index.
        if (position.offsetFraction.d() == 0f || !(abs(position.offsetFraction.d()) < 0.001)) {
            position.offsetFraction.d()
        } else {
            ReaderSeek.jumpToIndex(rest, position.index.d())
        }
        return end
    }
}
