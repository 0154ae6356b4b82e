/*
 * Tracks a clamped overscroll displacement for a layout node and feeds nested scroll and fling
 * events through it. Each scroll or fling handler first syncs `overscrollEffect.isActive` with
 * whether the eased `velocity` exceeds `threshold`. It then either hands the event to
 * `flingBehavior` or runs it through `flingBehavior`, folds the leftover into `offset` by way of
 * `applyDelta`, and may start a settle job with `startFling`. `maxOffset` is sized from density
 * and layout info in `updateBounds`, which runs on `N0` and on every measure. `reset` clears the
 * displacement.
 */
package app.scroll

import app.anim.GestureSettleLambda
import d9.d0_2
import d9.u1_2
import app.animation.scene.a_2
import app.animation.scene.d_2
import app.animation.scene.i_2
import e8.q_2 as e8q
import i2.a1_2
import i2.x0_2
import i2.z0_2
import k2.h_2
import k2.j_2
import k2.n_2
import k2.x_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign
import l2.k1_2
import l2.q2_2
import l2.w1_2
import app.coroutines.widget.d1_2
import r1.b_2
import app.ui.widgets.IdleState
import app.ui.widgets.LocalPullRefreshState
import app.ui.widgets.PullRefreshState

class FlingModifierNode :
    j_2(),
    h_2,
    x_2,
    a_2 {
    var flingEnabled = true
    val flingBehavior = d_2()

    var vertical: Boolean = true
    var maxOffset = 0f
    var offset = 0f
    /**
     * Holds the eased displacement written by `applyDelta` rather than a rate, and it is compared
     * against `threshold` throughout. Writes go through `setVelocity`.
     */
    @JvmField var velocity = 0f
    val threshold = 1f

    var density: h3.c_2? = null
    var layoutInfo: q2_2? = null

    /**
     * Holds at most one settle job; `startFling` replaces it, and the handlers call `f(null)` on
     * it before they consume input.
     */
    var flingJob: u1_2? = null

    val velocityTracker = ScrollVelocityTracker()

    override fun N0() {
        updateBounds()
        V0(i_2(this, flingBehavior))
    }

    override fun O0() {
        reset()
    }

    override fun f0(
        dx: Long,
        dy: Long,
        source: Int,
    ): Long {
        if (!n_3) return 0L

        val isFling = abs(velocity) > threshold
        if (overscrollEffect.isActive != isFling) overscrollEffect.isActive = isFling

        // The displacement path runs only when `isScrollable` is false and `source` is 1; every
        // other case goes straight to `flingBehavior`.
        return if (!isScrollable() && source == 1) {
            flingJob?.f(null)

            val consumed = if (flingEnabled) flingBehavior.b(dx, dy, source) else 0L

            val consumedOffset = b_2.f(dy, consumed)
            // Packed values keep x in the high 32 bits and y in the low 32 bits as float bits, so
            // a vertical node reads the low half.
            val newConsumed = if (vertical) consumedOffset and 0xFFFFFFFFL else consumedOffset shr 32

            applyDelta(Float.fromBits(newConsumed.toInt()))

            // Reports the whole axis delta of `dy` as consumed, with the other axis taken from
            // `consumed`.
            return if (vertical) consumed shr 32 shl 32 or (dy and 0xFFFFFFFFL)
            else (dy shr 32) shl 32 or (consumed and 0xFFFFFFFFL)
        } else {
            flingBehavior.b(dx, dy, source)
        }
    }

    override suspend fun d0(
        consumed: Long,
        available: Long,
    ): h3.q_2 {
        if (!n_3) return h3.q_2(0L)

        val isFling = abs(velocity) > threshold
        if (overscrollEffect.isActive != isFling) overscrollEffect.isActive = isFling

        if (isScrollable() && !overscrollEffect.isActive) {
            return flingBehavior.a(consumed, available)
        }

        flingJob?.f(null)
        val flingConsumed = if (flingEnabled) flingBehavior.a(consumed, available).a else 0L
        val remaining = h3.q_2.d(available, flingConsumed)
        // The axis leftover is scaled down by the constant before it seeds the settle job, and the
        // same scaled amount is added to the reported consumption.
        val overVelocity = (if (vertical) h3.q_2.c(remaining) else h3.q_2.b(remaining)) / 1.53333f

        startFling(overVelocity)
        val rangeConsumed = h3.q_2.e(
            flingConsumed,
            if (vertical) ob.g_2.g(0f, overVelocity) else ob.g_2.g(overVelocity, 0f),
        )
        return h3.q_2(rangeConsumed)
    }

    override fun i(
        dx: Long,
        source: Int,
    ): Long {
        if (!n_3) return 0L

        val isFling = abs(velocity) > threshold
        if (overscrollEffect.isActive != isFling) overscrollEffect.isActive = isFling

        return if (!isScrollable() && source == 1) {
            flingJob?.f(null)

            val consumed = if (flingEnabled) flingBehavior.d(dx, source) else 0L

            val consumedOffset = b_2.f(dx, consumed)
            val newConsumed = Float.fromBits(
                (if (vertical) consumedOffset and 0xFFFFFFFFL else consumedOffset shr 32).toInt(),
            )

            if (!(abs(velocity) <= threshold) && sign(newConsumed) != sign(offset)) {
                if (sign(newConsumed) == sign(offset)) {
                    applyDelta(newConsumed)
                    return if (vertical) consumed shr 32 shl 32 or (dx and 0xFFFFFFFFL)
                    else dx shr 32 shl 32 or (consumed and 0xFFFFFFFFL)
                }

                // When the delta opposes the displacement and is at least as large, the
                // displacement is cancelled fully. For example, `offset` 20 and `newConsumed` -30
                // give `extra` -20, then `reset`.
                val extra = if (abs(offset) <= abs(newConsumed)) -offset else newConsumed

                if (abs(offset) <= abs(newConsumed)) {
                    reset()
                } else {
                    applyDelta(extra)
                }

                // Adds `extra` to the axis component of `consumed`, so the caller sees the
                // cancelled displacement as consumed.
                return if (vertical) {
                    consumed.shr(32).shl(32) or
                        ((Float.fromBits((consumed and 0xFFFFFFFFL).toInt()) + extra).toRawBits().toLong() and 0xFFFFFFFFL)
                } else {
                    (Float.fromBits(consumed.shr(32).toInt()) + extra).toRawBits().toLong().shl(32) or
                        (consumed and 0xFFFFFFFFL)
                }
            }

            // When velocity is within threshold or the delta follows the displacement, `consumed`
            // is returned unchanged and `offset` is untouched.
            consumed
        } else {
            flingBehavior.d(dx, source)
        }
    }

    override suspend fun F(initialVelocity: Long): h3.q_2 {
        if (!n_3) return h3.q_2(0L)

        val isFling = abs(velocity) > threshold
        if (overscrollEffect.isActive != isFling) overscrollEffect.isActive = isFling

        val shouldUseFlingBehavior = isScrollable() && !overscrollEffect.isActive

        return if (shouldUseFlingBehavior) {
            flingBehavior.c(initialVelocity)
        } else {
            flingJob?.f(null)
            val flingConsumed = if (flingEnabled) flingBehavior.c(initialVelocity).a else 0L
            val available = h3.q_2.d(initialVelocity, flingConsumed)
            val dx: Float = if (vertical) h3.q_2.c(available) else h3.q_2.b(available)

            // Below threshold there is no displacement to settle, so only the `flingBehavior`
            // share is reported.
            if (abs(velocity) > threshold) {
                if (sign(dx.toDouble()) == sign(velocity.toDouble())) {
                    startFling(dx)
                    val rangeConsumed = h3.q_2.e(
                        flingConsumed,
                        if (vertical) ob.g_2.g(0f, h3.q_2.c(available)) else ob.g_2.g(h3.q_2.b(available), 0f),
                    )
                    h3.q_2(rangeConsumed)
                } else {
                    startFling(dx)
                    // A fling against the displacement still seeds the settle job, but only the
                    // available amount divided by the constant is reported as consumed.
                    val rangeConsumed = h3.q_2.e(
                        flingConsumed,
                        if (vertical) ob.g_2.g(0f, h3.q_2.c(available) / 2.13333f) else ob.g_2.g(h3.q_2.b(available) / 2.13333f, 0f),
                    )
                    h3.q_2(rangeConsumed)
                }
            } else {
                h3.q_2(flingConsumed)
            }
        }
    }

    // ---------------- MEASURE ----------------
    override fun e(
        measureScope: a1_2,
        lookahead: x0_2,
        constraints: Long,
    ): z0_2 {
        // Refreshes `maxOffset` before measuring, then places the child at the origin at its own
        // size.
        updateBounds()
        val placeable = lookahead.f(constraints)
        return measureScope.C0(placeable.a, placeable.b, e8q.a) {
            placeable.e(0, 0)
        }
    }

    // ---------------- DELTA ----------------
    // Clamps the accumulated offset to the bound and eases it as p - p^2 + p^3 / 3 of the bound.
    fun applyDelta(delta: Float) {
        if (delta == 0f) return

        offset += delta
        offset = d1_2.m(offset, -maxOffset, maxOffset)

        // With `maxOffset` 100 and `offset` 50, p is 0.5 and the eased value is 0.5 - 0.25 +
        // 0.125/3 ≈ 0.29, giving 29.2. At p = 1 the result tops out at a third of the bound.
        val frac = min(abs(offset) / maxOffset, 1f)

        val progress = max(0f, min(frac, 1f)).toDouble()
        val v0 = (progress.pow(3.0) / 3.0 + (progress - progress.pow(2.0))) * maxOffset

        setVelocity(sign(offset) * v0.toFloat())
    }

    val overscrollEffect: OverscrollState
        get() = n_2.h(this, LocalOverscrollState) as OverscrollState

    fun reset() {
        setVelocity(0f)
        offset = 0f
        if (n_3) overscrollEffect.isActive = false
    }

    fun setVelocity(v: Float) {
        // `n_2.w(this).V(false)` is called only on an actual change and only while `n_3` holds.
        if (velocity != v) {
            velocity = v
            if (n_3) n_2.w(this).V(false)
        }
    }

    fun isScrollable(): Boolean {
        val local = LocalPullRefreshState
        // True only when a `PullRefreshState` is provided, its state is not `IdleState`, and the
        // node is vertical.
        if (n_2.h(this, local) as PullRefreshState? != null) {
            val indicatorState = n_2.h(this, local) as PullRefreshState?
            return indicatorState?.refreshState != IdleState && vertical
        }
        return false
    }

    fun startFling(startVelocity: Float) {
        // With no displacement left and no velocity to carry, it resets instead of launching a
        // job.
        if (abs(velocity) <= threshold && startVelocity == 0f) {
            reset()
            return
        }

        flingJob?.f(null)
        // Launches `GestureSettleLambda` on `J0()` with the start velocity, after calling
        // `f(null)` on any earlier job.
        flingJob = d0_2.x(J0(), null, null, GestureSettleLambda(this, startVelocity, null), 3)
    }

    // ---------------- BOUNDS ----------------
    fun updateBounds() {
        val density = n_2.h(this, k1_2.h) as h3.c_2
        val layoutInfo_ = n_2.h(this, k1_2.u) as q2_2

        // Recomputes only when the density or layout-info instance differs from the cached one.
        // The bound is one component of the `w1_2` size for vertical nodes and the other for
        // horizontal nodes, passed through `density.s`.
        if (density != this.density || layoutInfo_ != layoutInfo) {
            this.density = density
            this.layoutInfo = layoutInfo_
            maxOffset = if (vertical) {
                density.s(h3.h_2.a((layoutInfo_ as w1_2).a()).toFloat())
            } else {
                density.s(h3.h_2.b((layoutInfo_ as w1_2).a()).toFloat())
            }
        }
    }
}
