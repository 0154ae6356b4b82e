@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the Compose runtime's effects (androidx.compose.runtime) as Kotlin source calls
 * them; each hands on to the runtime stand-in (app.dispatch2.q_2): a LaunchedEffect runs in the
 * composition's scope and is cancelled when a key changes or it leaves.
 */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    app.dispatch2.q_2.g(key1, block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    app.dispatch2.q_2.f(key1, key2, block, currentComposer)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    app.dispatch2.q_2.g(keys.toList(), block, currentComposer)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = app.dispatch2.q_2.l(currentComposer)
