/*
 * Implements a one-argument suspending function whose body is one of four loops chosen by `kind`,
 * reading its inputs from `p1` and `p2` and its scope from the receiver passed to `invoke`. The
 * first two secondary constructors fix `kind` at 1 and 3; the third takes `kind` directly. Kind 0
 * brackets an event wait between the observer's `onStart` and `onStop`. Kind 1 reruns a block
 * while its context is active. Kind 2 drains a supplier into the receiver. Other kinds wait for
 * events and report a single outcome through a shared `Ref.ObjectRef`.
 */
package app.weather.work

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/**
 * Suspending block whose behaviour is selected by [kind]; [p1] and [p2] hold what that branch needs.
 */
class MultiBranchCoroutine private constructor(
    val kind: Int,
    val p1: Any?,
    val p2: Any?
) : suspend (Any?) -> Unit {

    constructor(context: CoroutineContext, block: suspend f2.r0_2.() -> Unit) : this(1, context, block)

    constructor(pass: f2.o_2, result: Ref.ObjectRef<Any?>) : this(3, pass, result)

    /**
     * Leaves `p1` null and puts `target` in `p2`; kinds 0 and 2 read only `p2`.
     */
    constructor(target: Any?, kind: Int) : this(kind, null, target)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as f2.r0_2
                val observer = p2 as DragObserver
                // `down` is taken once before the loop, so every later event is matched against
                // the same initial change.
                val down = r.a3_2.b(scope)
                observer.onStart()
                while (true) {
                    val event = scope.a(f2.o_2.Main)
                    // Keeps waiting while the first pointer is still pressed
                    if (!event.a.any { f2.v_2.e(it.a, down.a) && it.d }) {
                        break
                    }
                }
                // Reached only when the loop breaks; an exception thrown from `scope.a` skips
                // `onStop`.
                observer.onStop()
            }
            1 -> {
                val scope = receiver as f2.r0_2
                val context = p1 as CoroutineContext
                val block = p2 as suspend f2.r0_2.() -> Unit
                while (context.isActive) {
                    try {
                        block.invoke(scope)
                        r.b3_2.d(scope, f2.o_2.Final)
                    } catch (e: CancellationException) {
                        if (!context.isActive) {
                            throw e
                        }
                        r.b3_2.d(scope, f2.o_2.Final)
                    }
                }
            }
            2 -> {
                val scope = receiver as z8.g_2
                val next = p2 as () -> Any?
                while (true) {
                    // The first null from `next` ends the loop.
                    val item = next() ?: break
                    scope.b(item)
                }
            }
            else -> {
                val scope = receiver as f2.r0_2
                val result = p2 as Ref.ObjectRef<Any?>
                // Read once, so both cancellation exits store the same value.
                val cancelled = r.d1_2.a
                while (true) {
                    val event = scope.a(p1 as f2.o_2)
                    val changes = event.a
                    // This test runs before the `event.c == 2` check, so a matching event takes
                    // this exit even when `c` is 2.
                    if (changes.all { f2.v_2.c(it) }) {
                        result.element = r.e1_2(changes[0])
                        return
                    }
                    if (event.c == 2) {
                        result.element = r.f1_2.a
                        return
                    }
                    if (changes.any { it.b() || f2.v_2.f(it, scope.f.x, scope.e()) }) {
                        result.element = cancelled
                        return
                    }
                    // A second read at the `Final` pass: any change with `b()` set still cancels,
                    // otherwise the loop waits for the next event from `p1`.
                    val finalEvent = scope.a(f2.o_2.Final)
                    if (finalEvent.a.any { it.b() }) {
                        result.element = cancelled
                        return
                    }
                }
            }
        }
    }
}
