@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/**
 * Stand-in for the Compose runtime's state functions (androidx.compose.runtime) as Kotlin source
 * calls them; the states are the runtime stand-in's, which recompose their readers when written.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = MutableState<T>(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T>() {
    override fun getValue(): T = calculation()
}
