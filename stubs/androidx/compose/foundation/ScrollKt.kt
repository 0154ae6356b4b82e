@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/** Stand-in for Compose foundation's rememberScrollState (androidx.compose.foundation). */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Stand-in for Compose foundation's verticalScroll (androidx.compose.foundation): the next node
 * keeps the scrollable's pointer-input node (see app.dispatch2.k_2.pointerInput). A finger's
 * vertical moves on it scroll as Compose's scrollable does: the nested-scroll connections of the
 * nodes around it get the delta first (onPreScroll, outermost first), the state takes what its
 * bounds allow, and the rest goes back to them (onPostScroll, innermost first).
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier {
    // Unlike Compose, there are no enabled, flingBehavior or reverseScrolling parameters, and
    // lifting the finger starts no fling.
    val parents = app.dispatch2.k_2.nestedScrollParents()
    val node = state.pointerNode ?: pointer.PointerScopeImpl(object : androidx.compose.ui.input.pointer.PointerInputEventHandler {
        override fun invoke(p0: pointer.PointerScope, p1: coroutines.Continuation): Any? {
            val drag: suspend f2.r0_2.() -> Unit = {
                var lastY: Float? = null
                while (true) {
                    val change = a(f2.o_2.Main).a[0]
                    val y = Offset(change.c).y
                    if (change.d && lastY != null) {
                        scroll(y - lastY, parents.map { it as app.animation.scene.SceneSource }, state)
                    }
                    lastY = if (change.d) y else null
                }
            }
            return (p0 as pointer.PointerScopeImpl).awaitPointerEvents(drag, p1)
        }
    }).also { state.pointerNode = it }
    app.dispatch2.k_2.pointerInput(node)
    return then(ElementModifier("verticalScroll", state))
}

/** One drag step of [delta] px down through the nested-scroll connections [parents] (outermost first) and the state. */
private fun scroll(delta: Float, parents: List<app.animation.scene.SceneSource>, state: ScrollState) {
    var left = delta
    for (parent in parents) {
        left -= Offset(parent.computeStep(Offset(0f, left).packedValue, 1)).y
    }
    val taken = state.dispatchRawDelta(left)
    left -= taken
    for (parent in parents.asReversed()) {
        left -= Offset(parent.computeRange(Offset(0f, taken).packedValue, Offset(0f, left).packedValue, 1)).y
    }
}
