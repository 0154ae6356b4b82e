package app.stateflow

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the made-up package app.stateflow, in
 * the shape the copy of StateFlowImpl there overrides: a Flow with a read-only value (its setter is
 * the copy's own setValue) and emit.
 */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.Flow<T> {
    val value: T

    suspend fun emit(value: T)
}
