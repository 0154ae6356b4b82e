package androidx.compose.runtime

/** Stand-in for the Compose runtime's MutableLongState (androidx.compose.runtime): a state holding a Long. */
class MutableLongState(value: Long) {
    private val state = MutableState<Long>(value)

    var longValue: Long
        get() = state.value
        set(value) {
            state.value = value
        }
}
