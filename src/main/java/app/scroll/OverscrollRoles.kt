package app.scroll

import d9.f1_2
import d9.z_2

/*
 * The roles StretchOverscrollEffect names for what SpringModifierNode hands it on attach, and for
 * the state the frame callbacks step: the classes that fill them.
 */

/** Launches the effect's animations in the node's coroutine scope (ReceiverAction kind 0). */
typealias AnimationLauncher = ReceiverAction

/** Reads a value from the node at call time (the ProviderLambda kinds). */
typealias ValueSupplier = ProviderLambda

/** The spring one axis of the stretch settles with. */
typealias SpringState = SpringSimulation

/** The node the effect puts into the modifier chain. */
typealias OverscrollNode = SpringModifierNode

/** The panel's overscroll-active flag, provided through PanelLocals. */
typealias OverscrollActiveState = PanelLayout

/** The supplier's current value. */
fun ValueSupplier.get(): Any? = a()

/** Launches block in the node's scope and returns its job. */
@Suppress("UNCHECKED_CAST")
fun AnimationLauncher.launch(block: suspend z_2.() -> Unit): f1_2 {
    // The suspend block is called through its two-argument form, scope first, then continuation,
    // in the order the launcher passes them.
    val body = block as (Any?, Any?) -> Any?
    return e(r8.p_2<Any?, Any?, Any?> { scope, completion -> body(scope, completion) }) as f1_2
}
