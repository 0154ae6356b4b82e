package app.stateflow

/** Stand-in for kotlinx.coroutines' Flow under the made-up package app.stateflow: the real type. */
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
