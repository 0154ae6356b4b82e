@file:JvmName("SnapshotFloatStateKt")

package androidx.compose.runtime

/** Stand-in for the Compose runtime's float state (androidx.compose.runtime): a state holding a Float. */
class MutableFloatState(value: Float) {
    private val state = MutableState<Float>(value)

    var floatValue: Float
        get() = state.value
        set(value) {
            state.value = value
        }

    /** The value as Java callers read it (getValue). */
    val value: Float
        get() = floatValue
}

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)
