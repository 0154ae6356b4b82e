package androidx.compose.runtime

/** Stand-in for the Compose runtime's MutableIntState (androidx.compose.runtime): a state holding an Int. */
class MutableIntState(value: Int) {
    private val state = MutableState<Int>(value)

    var intValue: Int
        get() = state.value
        set(value) {
            state.value = value
        }
}
