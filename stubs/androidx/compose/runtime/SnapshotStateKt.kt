@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the Compose runtime's state functions (androidx.compose.runtime) as Kotlin source
 * calls them; each hands on to the runtime stand-in (app.dispatch2.q_2), whose states recompose
 * their readers when written.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    app.dispatch2.q_2.t(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): DerivedState<T> = DerivedState(app.dispatch2.q_2.n(calculation) as State<T>)

/**
 * The policy is ignored here; Compose uses it to decide whether a new result notifies readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): DerivedState<T> = derivedStateOf(calculation)

/** A derivedStateOf state; its value is a Kotlin property as well, so source can refer to it (state::value). */
class DerivedState<T>(private val derived: State<T>) : State<T>() {
    override fun getValue(): T = derived.getValue()

    @get:JvmName("currentValue")
    val value: T get() = derived.getValue()
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = app.dispatch2.q_2.y(newValue, currentComposer) as State<T>

/** The receiver of produceState's producer: the state's value and the producer's scope. */
interface ProduceStateScope<T> : CoroutineScope {
    var value: T
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) {
        val scope = this
        val produce = object : ProduceStateScope<T>, CoroutineScope {
            override var value: T
                get() = result.value
                set(v) { result.value = v }
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
        produce.producer()
    }
    @Suppress("UNCHECKED_CAST")
    return result as State<T>
}
