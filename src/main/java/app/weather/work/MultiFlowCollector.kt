/*
 * A `FlowCollector` whose `emit` dispatches on `kind` to one of four handlers, each casting `p1`
 * to `p4` to what it needs. State that must outlive one emission lives in the `Ref` holders passed
 * in, so the same instance has to receive every value of the flow. Kind 0 starts or ends an input
 * session from a focus flag. Kind 1 runs each value in a new child job only after the previous
 * child is cancelled and joined. Kind 2 emits the set of names whose tracked versions changed. Any
 * other kind keeps press, hover and focus counters and writes flags derived from them into a node.
 */
package app.weather.work

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; what [p1] to [p4] hold depends on it.
 */
class MultiFlowCollector(
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val p4: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Emits every name on the first call, afterwards only the names whose version in [array]
     * differs from the previously stored versions.
     */
    suspend fun emitChangedKeys(array: IntArray) {
        // `names[i]` is compared through slot `indices[i]`, so `p4` needs at least one index per
        // name. Example: indices [0, 2], previous [1, 5, 7], array [1, 6, 8]: slot 0 matches and
        // slot 2 differs, so only the second name is emitted.
        val names = p3 as Array<String>
        val collector = p2 as FlowCollector<Set<String>>
        val lastVersions = p1 as Ref.ObjectRef<IntArray?>
        // A null holder marks the first call, on which every name is emitted.
        if (lastVersions.element == null) {
            collector.emit(names.toSet())
        } else {
            val indices = p4 as IntArray
            val values = ArrayList<String>()
            var index = 0
            for (name in names) {
                val previous = checkNotNull(lastVersions.element)
                val slot = indices[index]
                if (previous[slot] != array[slot]) {
                    values.add(name)
                }
                index++
            }
            // Nothing is emitted when no tracked slot changed; changes in slots outside `indices`
            // are ignored.
            if (!values.isEmpty()) {
                collector.emit(values.toSet())
            }
        }
        // Stored as received, so the next call compares against this same array object.
        lastVersions.element = array
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val isFocused = value as Boolean
                val field = p3 as o0.a1_2
                val state = p1 as InputFieldState
                // The session starts only when the value is true and the state also reports focus;
                // every other case ends it.
                if (isFocused && state.hasFocus()) {
                    KeyEventUtil.startInputSession(p2 as a3.w_2, state, field.n(), p4 as a3.l_2, field.b)
                } else {
                    KeyEventUtil.endInputSession(state)
                }
            }
            1 -> {
                // Cancels the previous child and waits for it before starting the next one
                val jobRef = p1 as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(h9.k_2("Child of the scoped flow was cancelled"))
                    // Joining before the launch keeps a new child from starting while the previous
                    // one is still running.
                    previous.join()
                }
                // With `UNDISPATCHED`, the child runs in the caller up to its first suspension
                // before `emit` returns.
                jobRef.element = (p2 as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = h9.h_2(p3 as h9.j_2, p4 as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> emitChangedKeys(value as IntArray)
            else -> {
                val interaction = value as t.g_2
                val focusCount = p3 as Ref.IntRef
                val hoverCount = p2 as Ref.IntRef
                val pressCount = p1 as Ref.IntRef
                if (interaction is t.j_2) {
                    // Starts count up and the two other press events count down, so overlapping
                    // presses keep `pressed` true. Example: start, start, end leaves the count at
                    // 1.
                    pressCount.element++
                } else if (interaction is t.k_2) {
                    pressCount.element--
                } else if (interaction is t.i_2) {
                    pressCount.element--
                } else if (interaction is t.e_2) {
                    hoverCount.element++
                } else if (interaction is t.f_2) {
                    hoverCount.element--
                } else if (interaction is t.c_2) {
                    focusCount.element++
                } else if (interaction is t.d_2) {
                    focusCount.element--
                }
                // A flag is true while its counter is above zero; interaction types not listed
                // leave every counter unchanged.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = p4 as p.b0_2
                var changed = false
                if (node.p != pressed) {
                    node.p = pressed
                    changed = true
                }
                if (node.q != hovered) {
                    node.q = hovered
                    changed = true
                }
                if (node.r != focused) {
                    node.r = focused
                    changed = true
                }
                // The call on the node happens only when at least one of the three flags actually
                // changed.
                if (changed) {
                    k2.n_2.l(node)
                }
            }
        }
    }
}
