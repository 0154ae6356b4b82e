/*
 * Steps a ReaderState one item back or forward, or scrolls it, as a resumable suspend block whose
 * variant picks the action. invoke builds a fresh copy through create and runs its invokeSuspend
 * from the start. label records whether the one suspending call has been issued, so a later resume
 * returns Unit instead of issuing it again.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block run against [owner]: variant 0 moves to the previous index, variant 1 to the
 * next one, any other variant runs a default-priority scroll.
 */
class NeighbourSeekJob(
    @JvmField val owner: ReaderState,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : j8.i_2(2, completion), Function2<CoroutineScope?, Continuation<*>?, Any?> {

    /**
     * Resume point: 0 before the seek or scroll call and 1 once it has been issued. Any other
     * value leads to the resume-before-invoke message and a null return.
     */
    @JvmField
    var label: Int = 0

    /**
     * Any variant other than 0 and 1 becomes 2, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = when (variant) {
        0 -> NeighbourSeekJob(owner, completion, 0)
        1 -> NeighbourSeekJob(owner, completion, 1)
        else -> NeighbourSeekJob(owner, completion, 2)
    }

    /**
     * Each call works on a new instance, so label starts at 0 whatever state this object is in.
     */
    override fun invoke(p1: CoroutineScope?, p2: Continuation<*>?): Any? =
        when (variant) {
            0 -> ((create(p1, p2) as NeighbourSeekJob).invokeSuspend(Unit))
            1 -> ((create(p1, p2) as NeighbourSeekJob).invokeSuspend(Unit))
            else -> ((create(p1, p2) as NeighbourSeekJob).invokeSuspend(Unit))
        }

    override fun invokeSuspend(result: Any?): Any? {
        val callerSlot = label
        val holderSlot = owner
        when (variant) {
            0 -> {
                // Label 1 resumes after animateToIndex or scroll. That call was the last step, so
                // only Unit is left to return.
                if (callerSlot != 0) {
                    if (callerSlot == 1) {
                        ba.e_2.K(result)
                        return Unit
                    }
                    k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ba.e_2.K(result)
                val position = holderSlot.position
                // Set before the call so that, if animateToIndex suspends, the resume takes the
                // callerSlot == 1 path and finishes with Unit.
                label = 1
                // At index 0 the target -1 fails this test, so the job returns Unit without
                // moving.
                if (position.index.d() - 1 >= 0) {
                    if (ReaderSeek.animateToIndex(holderSlot, position.index.d() - 1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (callerSlot != 0) {
                    if (callerSlot == 1) {
                        ba.e_2.K(result)
                        return Unit
                    }
                    k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ba.e_2.K(result)
                val position = holderSlot.position
                label = 1
                // With itemCount() = 5 and index 4, 4 + 1 = 5 is not below 5, so nothing moves.
                if (position.index.d() + 1 < holderSlot.itemCount()) {
                    if (ReaderSeek.animateToIndex(holderSlot, position.index.d() + 1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (callerSlot != 0) {
                    if (callerSlot == 1) {
                        ba.e_2.K(result)
                        return Unit
                    }
                    k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ba.e_2.K(result)
                label = 1
                // Passes p.a1_2.Default. A result other than COROUTINE_SUSPENDED lets the job
                // complete at once with Unit.
                if (holderSlot.scroll(p.a1_2.Default, d4.u0_2(2, null, 2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
