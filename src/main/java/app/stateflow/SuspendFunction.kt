@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")
package app.stateflow

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendFunction(value: Any?) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<Any?>, Flow<Any?>, FusibleFlow<Any?> {

    override val value: Any?
        get() {
            val state = stateUpdater.get(this)
            // Null is stored as the NULL marker and mapped back to null when read.
            return if (state === NULL) null else state
        }

    fun setValue(value: Any?) {
        // Null is boxed to NULL so that a null expectedState in updateState only means "no CAS
        // check".
        updateState(null, value ?: NULL)
    }

    @Volatile
    private var `_state$volatile`: Any? = value

    @JvmField
    var sequence: Int = 0

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): Flow<Any?> =
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND)
            /**
             * For the listed capacity and overflow pairs the flow is returned as is; any other
             * pair gets a ChannelFlowOperatorImpl wrapper.
             */
            this else ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[Job]

            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)

                // Checked on every pass, so a cancelled collector stops even when updates keep
                // arriving and it never suspends.
                if (job != null && !job.isActive) throw job.getCancellationException()

                // A null oldState forces the first emission; after that, values equal to the last
                // emitted one are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }

                // consume the pending flag; suspend only when no update is pending
                if (slot.signal.getAndSet(NONE)!! === PENDING)
                    continue

                // The continuation is installed only while the signal is still NONE; if an update
                // marked it meanwhile, resume at once so the update is not lost.
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slot.signal.compareAndSet(NONE, cont))
                        cont.resume(Unit)
                }
            }
        } finally {
            // Runs on every exit, cancellation included, so updaters stop signalling this slot.
            freeSlot(slot)
        }
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()
    /**
     * Initial size of the slot array.
     */
    override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(2)

    fun compareAndSet(expect: Any?, update: Any?): Boolean
            = updateState(expect ?: NULL, update ?: NULL)

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    /**
     * 本质是 synchronized 块，保证更新状态和序号自增的原子性，
     * */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            // A null expectedState skips this check and makes the set unconditional.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            stateUpdater.set(this, newState)
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++ // make it odd
                sequence = curSequence
            } else {
                // update is already in process, notify it, and return
                sequence = curSequence + 2 // change sequence to notify, keep it odd
                return true // updated
            }
            curSlots = slots // read current reference to collectors under lock
        }
        // Fire value updates outside of the lock, looping until all changes are fired.
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    // mark the slot pending, or resume its suspended collector
                    val signal = slot.signal
                    while (true) {
                        // A null signal is skipped; PENDING already holds an unconsumed notice and
                        // is left alone.
                        val state = signal.get() ?: break
                        if (state === PENDING) break
                        if (state === NONE) {
                            // A lost CAS re-reads the signal and tries again.
                            if (signal.compareAndSet(state, PENDING)) break
                        } else if (signal.compareAndSet(state, NONE)) {
                            (state as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                // Example: sequence 0 becomes 1 here; a concurrent update makes it 3; 3 != 1, so
                // slots are notified again with curSequence 3, and the call ends with 4.
                val sequence = sequence
                if (sequence == curSequence) { // nothing changed
                    this.sequence = curSequence + 1 // make sequence quiescent (even)
                    return true // done
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<SuspendFunction, Any?> =
                AtomicReferenceFieldUpdater.newUpdater(SuspendFunction::class.java, Any::class.java, "_state\$volatile")
    }
}
