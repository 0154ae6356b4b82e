/*
 * Turns the part of a drag that the scroll logic cannot use into a rubber-band stretch on each
 * axis, and springs the stretch back after a fling. Drags arrive in d, which first relaxes an
 * existing stretch against an opposing delta, then passes the rest to the scroll logic, then feeds
 * what is left over into applyDeltaX/applyDeltaY. Those add to a raw amount in velocityX/velocityY
 * and map it through an easing curve into offsetX/offsetY, which setOffsetX/setOffsetY publish
 * through invalidator. Flings arrive in a, which launches spring jobs on scope and passes on the
 * remaining velocity. After each pass, updateActiveState copies c() into the node state, and Y
 * stretching is suppressed while the pull-refresh state is not idle.
 */
package app.scroll

import d9.f1_2
import app.coroutines.widget.d1_2
import p.i1
import app.coroutines.p2_2
import app.coroutines.q2_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign

class StretchOverscrollEffect : i1 {
    /**
     * The stretch shown on the X axis; when applyDeltaX sets it, its size is at most a third of
     * maxOffsetX, because the curve peaks at 1/3.
     */
    @JvmField
    var offsetX = 0f
    @JvmField
    var offsetY = 0f
    /**
     * Despite its name, this holds the raw overscroll distance summed on X and kept within
     * ±maxOffsetX; its sign gives the stretch direction, and d reduces it when a delta opposes it.
     */
    @JvmField
    var velocityX = 0f
    @JvmField
    var velocityY = 0f
    /**
     * Limit for velocityX and the scale of the curve; when it is zero, applyDeltaX returns at
     * once, which also avoids dividing by it.
     */
    @JvmField
    var maxOffsetX = 0f
    @JvmField
    var maxOffsetY = 0f
    /**
     * When null, animateOffsetX/Y store a null job and nothing animates.
     */
    @JvmField
    var scope: AnimationLauncher? = null
    /**
     * get() is called only for its effect, each time an offset actually changes.
     */
    @JvmField
    var invalidator: ValueSupplier? = null

    // 动画 Job
    @JvmField
    var animationJobX: f1_2? = null
    @JvmField
    var animationJobY: f1_2? = null

    /**
     * Read by isAtScrollBoundary as a PullRefreshState; if it is absent or gives null, the Y axis
     * behaves like X.
     */
    @JvmField
    var scrollStateRef: ValueSupplier? = null

    @JvmField
    var nodeStateRef: ValueSupplier? = null

    // 回弹动画
    @JvmField
    val springX = SpringState()
    @JvmField
    val springY = SpringState()

    /**
     * Created with this effect and handed out by b().
     */
    @JvmField
    val overscrollNode = OverscrollNode(this)

    /**
     * A 1-pixel dead zone, the same threshold the spring jobs use to snap a leftover stretch to
     * zero.
     */
    override fun c(): Boolean {
        return abs(offsetX) > 1f || abs(offsetY) > 1f
    }

    override fun d(offset: Long, source: Int, performScroll: o0.x_2): Long {
        val scrollLogic = performScroll.b as q2_2

        // Any source other than 1 skips the stretch: the whole offset goes to the scroll logic and
        // the current stretch is left as it is.
        if (source != 1) {
            val consumed = scrollLogic.c(scrollLogic.k_3, offset, scrollLogic.j)

            updateActiveState()

            return consumed
        }

        // A non-idle pull-refresh state turns off Y stretching for this call, and the running Y
        // spring is then not cancelled.
        val isAtScrollBoundaryY = isAtScrollBoundary()

        if (!isAtScrollBoundaryY) {
            animationJobY?.f(null)
        }
        animationJobX?.f(null)

        // Packed offsets: x in the high 32 bits, y in the low 32 bits
        val offsetDy = Float.fromBits((offset and 0xffffffffL).toInt())
        var deltaY = 0f
        var remainingY = offsetDy

        // An opposing delta first relaxes an existing stretch. With velocityY = 30 and offsetDy =
        // -50, the stretch is cleared, -30 counts as used and -20 goes on to the scroll; with
        // offsetDy = -10, velocityY drops to 20 and nothing reaches the scroll.
        if (!isAtScrollBoundaryY && abs(offsetY) > 1f && offsetDy != 0f && sign(offsetDy) != sign(velocityY)) {
            if (abs(velocityY) <= abs(offsetDy)) {
                deltaY = -velocityY
                setOffsetY(0f)
                velocityY = 0f
                remainingY = offsetDy - deltaY
            } else {
                applyDeltaY(offsetDy)
                deltaY = offsetDy
                remainingY = 0f
            }
        }

        val offsetDx = Float.fromBits((offset shr 32).toInt())
        var deltaX = 0f
        var remainingX = offsetDx

        // The same relaxation for X, with no refresh-state check.
        if (abs(offsetX) > 1f && offsetDx != 0f && sign(offsetDx) != sign(velocityX)) {
            if (abs(velocityX) <= abs(offsetDx)) {
                deltaX = -velocityX
                setOffsetX(0f)
                velocityX = 0f
                remainingX = offsetDx - deltaX
            } else {
                applyDeltaX(offsetDx)
                deltaX = offsetDx
                remainingX = 0f
            }
        }

        // Repacked in the same layout as the incoming offset.
        val remainingOffset =
            (remainingX.toRawBits().toLong() shl 32) or (remainingY.toRawBits().toLong() and 0xffffffffL)
        val consumed = scrollLogic.c(scrollLogic.k_3, remainingOffset, scrollLogic.j)

        // The part of the delta that the scroll did not consume
        val unconsumed = r1.b_2.f(remainingOffset, consumed)
        val unconsumedY = Float.fromBits((unconsumed and 0xffffffffL).toInt())
        // What is left after scrolling becomes new stretch; on Y this happens only when the
        // refresh state is idle.
        if (unconsumedY != 0f && !isAtScrollBoundaryY) {
            applyDeltaY(unconsumedY)
        }
        val unconsumedX = Float.fromBits((unconsumed shr 32).toInt())
        if (unconsumedX != 0f) {
            applyDeltaX(unconsumedX)
        }

        updateActiveState()

        // The amount reported as consumed is what the scroll took plus what the stretch released
        // or absorbed, so the caller counts the stretched part as used.
        val resDx = Float.fromBits((consumed shr 32).toInt()) + deltaX +
            (if (unconsumedX == 0f) 0f else unconsumedX)
        val resDy = Float.fromBits((consumed and 0xffffffffL).toInt()) + deltaY +
            (if (unconsumedY != 0f && !isAtScrollBoundaryY) unconsumedY else 0f)

        return (resDx.toRawBits().toLong() shl 32) or (resDy.toRawBits().toLong() and 0xffffffffL)
    }

    override suspend fun a(postFling: Long, st: p2_2) {
        var velocity: Long
        var springStartedY = false
        var springStartedX = false

        val overscrolledY = abs(offsetY) > 1f
        val overscrolledX = abs(offsetX) > 1f
        val isAtBoundaryY = isAtScrollBoundary()
        // Y is skipped only while refreshing and not already stretched; a visible Y stretch still
        // springs back during a refresh.
        val skipY = isAtBoundaryY && !overscrolledY

        animationJobY?.f(null)
        animationJobX?.f(null)

        if (!skipY && overscrolledY && h3.q_2.c(postFling) != 0f) {
            // If the Y velocity has the same sign as the stretch, it all drives the spring and
            // none goes to the scroll; with the opposite sign, it drives the spring and the scroll
            // also gets it divided by 2.13333, so -3200 becomes -1500.
            if (sign(h3.q_2.c(postFling)) == sign(offsetY)) {
                animateOffsetY(h3.q_2.c(postFling))
                springStartedY = true
                velocity = ob.g_2.g(h3.q_2.b(postFling), 0f)
            } else {
                animateOffsetY(h3.q_2.c(postFling))
                velocity = ob.g_2.g(h3.q_2.b(postFling), h3.q_2.c(postFling) / 2.13333f)
            }
        } else {
            velocity = postFling
        }

        // X follows the same steps and keeps the Y part already chosen in velocity.
        if (overscrolledX && h3.q_2.b(postFling) != 0f) {
            if (sign(h3.q_2.b(postFling)) == sign(offsetX)) {
                animateOffsetX(h3.q_2.b(postFling))
                springStartedX = true
                velocity = ob.g_2.g(0f, h3.q_2.c(velocity))
            } else {
                animateOffsetX(h3.q_2.b(postFling))
                velocity = ob.g_2.g(h3.q_2.b(postFling) / 2.13333f, h3.q_2.c(velocity))
            }
        }

        val consumed = st(h3.q_2(velocity)).a

        // Fling velocity that the scroll could not use is divided by 1.53333 and starts a spring
        // on each axis whose spring did not start above.
        val postScroll = h3.q_2.d(velocity, consumed)
        // An axis that took the opposite-sign branch also reaches here, so its spring is launched
        // again with the leftover velocity and replaces the earlier job; for example, an unused
        // -1500 gives about -978.3.
        if (!skipY && !springStartedY) {
            animateOffsetY(h3.q_2.c(postScroll) / 1.53333f)
        }
        if (!springStartedX) {
            animateOffsetX(h3.q_2.b(postScroll) / 1.53333f)
        }

        updateActiveState()
    }

    override fun b(): k2.i_2 {
        return overscrollNode
    }

    /**
     * Example: with maxOffsetX = 300 and velocityX reaching 150, t = 0.5, the displacement is
     * about 0.2917 and offsetX = 87.5; at the limit, t = 1 gives 100.
     */
    fun applyDeltaX(dx: Float) {
        if (dx == 0f || maxOffsetX == 0f) return
        velocityX += dx
        velocityX = d1_2.m(velocityX, -maxOffsetX, maxOffsetX)

        val t = min(abs(velocityX) / maxOffsetX, 1f)
        setOffsetX(sign(velocityX) * (getDisplacement(t) * maxOffsetX).toFloat())
    }

    fun applyDeltaY(dy: Float) {
        if (dy == 0f || maxOffsetY == 0f) return

        velocityY += dy
        velocityY = d1_2.m(velocityY, -maxOffsetY, maxOffsetY)

        val t = min(abs(velocityY) / maxOffsetY, 1f)
        setOffsetY(sign(velocityY) * (getDisplacement(t) * maxOffsetY).toFloat())
    }

    // Ease-out curve x - x² + x³/3 with x clamped to [0, 1]
    private fun getDisplacement(t: Float): Double {
        val clamped = max(0f, min(t, 1f)).toDouble()
        return clamped.pow(3.0) / 3.0 + (clamped - clamped.pow(2.0))
    }

    fun setOffsetX(a: Float) {
        if (offsetX != a) {
            offsetX = a
            invalidator?.get()
        }
    }

    fun setOffsetY(b: Float) {
        if (offsetY != b) {
            offsetY = b
            invalidator?.get()
        }
    }

    /**
     * At rest inside the dead zone with no velocity, the offset snaps to zero and no job is
     * launched; otherwise the running X job is cancelled first, so only one spring drives offsetX.
     */
    fun animateOffsetX(initialVelocity: Float) {
        if (abs(offsetX) <= 1f && initialVelocity == 0f) {
            setOffsetX(0f)
            velocityX = 0f
            return
        }

        animationJobX?.f(null)
        animationJobX = scope?.launch {
            springX.reset(offsetX, 0f, initialVelocity)
            // Starts at -1 on each run, so no frame time carries over from an earlier job.
            val lastFrameTime = Ref.LongRef()
            lastFrameTime.element = -1L

            var finished = false
            try {
                while (!finished && d9.d0_2.u(this)) {
                    // Each pass waits for one frame callback; axis index 0 is passed here and 1 in
                    // animateOffsetY, and a true result ends the loop.
                    finished = u0.q_2.q(coroutineContext)
                        .H(SpringFrameCallback(lastFrameTime, this@StretchOverscrollEffect, 0))
                }
            } finally {
                // This runs both on finish and on cancellation: a leftover within 1 pixel is
                // zeroed, while a larger one, left when a drag cancels the job, stays for d to
                // continue from.
                if (abs(offsetX) <= 1f) {
                    setOffsetX(0f)
                    velocityX = 0f
                }
            }
        }
    }

    /**
     * The Y version of animateOffsetX, with the same dead-zone snap and cancellation steps.
     */
    fun animateOffsetY(initialVelocity: Float) {
        if (abs(offsetY) <= 1f && initialVelocity == 0f) {
            setOffsetY(0f)
            velocityY = 0f
            return
        }

        animationJobY?.f(null)
        animationJobY = scope?.launch {
            springY.reset(offsetY, 0f, initialVelocity)
            val lastFrameTime = Ref.LongRef()
            lastFrameTime.element = -1L

            var finished = false
            try {
                while (!finished && d9.d0_2.u(this)) {
                    finished = u0.q_2.q(coroutineContext)
                        .H(SpringFrameCallback(lastFrameTime, this@StretchOverscrollEffect, 1))
                }
            } finally {
                if (abs(offsetY) <= 1f) {
                    setOffsetY(0f)
                    velocityY = 0f
                }
            }
        }
    }

    /**
     * True while the pull-refresh state is not idle; false when there is no reference or it gives
     * null.
     */
    private fun isAtScrollBoundary(): Boolean {
        val r = scrollStateRef?.get() as app.ui.widgets.PullRefreshState? ?: return false
        return r.getRefreshState() != app.ui.widgets.IdleState
    }

    /**
     * isActive is written only when it changes.
     */
    fun updateActiveState() {
        val node = nodeStateRef?.get() as OverscrollActiveState? ?: return
        val shouldBeActive = c()
        if (node.isActive != shouldBeActive) {
            node.isActive = shouldBeActive
        }
    }
}
