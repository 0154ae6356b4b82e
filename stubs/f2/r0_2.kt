/**
 * Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer): `a` is
 * awaitPointerEvent(pass), callable as a suspend function or with an explicit continuation (the
 * compiled state machines), `f` the bounds' size (x packs width and height), `f()` the view
 * configuration. With no device here, events come only from [dispatch]: a waiting handler is
 * resumed with the event, otherwise it is queued for the next wait.
 */
package f2

import java.util.ArrayDeque
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class r0_2 {
    /** The size of the input area (x packs width in the high, height in the low 32 bits). */
    @JvmField
    val f = Size()

    @JvmField
    val viewConfiguration = l2.m2()

    private val queued = ArrayDeque<n_2>()
    private var waiting: Continuation<Any?>? = null

    /** The packed size of the input area. */
    class Size {
        @JvmField
        var x: Long = 0
    }

    fun f(): l2.m2 = viewConfiguration

    /** extendedTouchPadding (packed floats): none here. */
    fun e(): Long = 0L

    /** awaitPointerEvent(pass): the next event, or COROUTINE_SUSPENDED until one is dispatched. */
    @Suppress("UNCHECKED_CAST")
    fun a(pass: o_2, continuation: Continuation<*>): Any? {
        // The pass is ignored: any wait gets the next event, unlike Compose, which delivers each
        // event through every pass in turn.
        val next = queued.poll()
        if (next != null) {
            return next
        }
        waiting = continuation as Continuation<Any?>
        return COROUTINE_SUSPENDED
    }

    /** awaitPointerEvent(pass) called as a suspend function. */
    @JvmName("awaitPointerEvent")
    suspend fun a(pass: o_2): n_2 =
        suspendCoroutineUninterceptedOrReturn<Any?> { a(pass, it) } as n_2

    /** Hands an event to the waiting handler, or keeps it for the next wait. */
    fun dispatch(event: n_2) {
        val c = waiting
        if (c == null) {
            queued.add(event)
            return
        }
        waiting = null
        c.resumeWith(Result.success(event))
    }
}
