@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.stateflow

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot

/** The slot is taken and no update is pending (kotlinx's private NONE marker). */
@JvmField
val NONE: Any = kotlinx.coroutines.internal.Symbol("NONE")

/** An update arrived that the collector has not read yet (kotlinx's private PENDING marker). */
@JvmField
val PENDING: Any = kotlinx.coroutines.internal.Symbol("PENDING")

/**
 * Stand-in for kotlinx.coroutines' private StateFlowSlot: one collector's [signal], null while
 * free, then NONE, PENDING or the collector's suspended continuation, as in the library.
 */
class StateFlowSlot : AbstractSharedFlowSlot<SuspendFunction>() {
    @JvmField
    val signal = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: SuspendFunction): Boolean {
        // A taken slot cannot be given to another collector.
        if (signal.get() != null) return false
        signal.set(NONE)
        return true
    }

    override fun freeLocked(flow: SuspendFunction): Array<Continuation<Unit>?> {
        signal.set(null)
        return arrayOf()
    }
}
