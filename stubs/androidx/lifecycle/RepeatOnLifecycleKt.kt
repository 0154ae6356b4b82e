@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Stand-in for androidx.lifecycle's repeatOnLifecycle: the screens here stay started, so the block runs once for as long as the caller's scope lives. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // The state is ignored; the library throws for INITIALIZED and cancels the block below the
    // state.
    coroutineScope { block() }
}
