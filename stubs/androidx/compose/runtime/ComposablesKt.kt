@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/**
 * Stand-in for the Compose runtime's remember and ComposeNode (androidx.compose.runtime) as Kotlin
 * source calls them: remember keeps its value in the composer's slot until a key changes;
 * ComposeNode makes a node group with the node the factory gives.
 */
@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** key: its block in a group of that key, so another key starts the block afresh. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

/** The node updates of ComposeNode: each set runs when its value changed. */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        app.dispatch2.q_2.A(value, { node: Any?, v: Any? ->
            @Suppress("UNCHECKED_CAST")
            (node as T).block(v as V)
            Unit
        }, composer)
    }
}

@Composable
fun <T : Any, E> ComposeNode(factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    ComposeNode<T, E>(factory, update) {}
}

@Composable
fun <T : Any, E> ComposeNode(factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit, content: @Composable () -> Unit) {
    // No applier check here; Compose calls invalidApplier when the applier is not an E.
    val c = currentComposer
    c.f0()
    if (c.S) c.k(factory) else c.o0()
    Updater<T>(c).update()
    content()
    c.q(true)
}
