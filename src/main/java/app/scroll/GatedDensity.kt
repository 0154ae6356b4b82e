/*
 * Wraps a density and forwards every conversion call to it unchanged. It adds a `gate` plus
 * `ready` and `cancelled` flags that `X` waits on.
 */
package app.scroll

import l9.c_2
import app.coroutines.r1_2

class GatedDensity(
    val density: h3.c_2,
) : r1_2, h3.c_2 {
    var ready = false
    var cancelled = false
    val gate = c_2()

    override fun A0(i: Int) = density.A0(i)

    override fun F0(px: Float) = density.F0(px)

    override fun H(px: Long) = density.H(px)

    override fun N(px: Float) = density.N(px)

    override suspend fun X(): Boolean {
        // While neither flag is set, it passes through the gate with `f` then `b`, so callers wait
        // whenever the gate is held, as it is after `reset`. It then reports `ready`.
        if (!ready && !cancelled) {
            gate.f()
            gate.b(null)
        }
        return ready
    }

    // Takes the gate and clears both flags; the gate is left locked.
    suspend fun reset() {
        gate.f()
        ready = false
        cancelled = false
    }

    override fun b(): Float = density.b()

    override fun c0(px: Long): Long = density.c0(px)

    override fun i0(px: Long) = density.i0(px)

    override fun k(): Float = density.k()

    override fun q(a: Float): Long = density.q(a)

    override fun r(px: Long): Long = density.r(px)

    override fun s(px: Float) = density.s(px)

    override fun v0(px: Float): Long = density.v0(px)
}
