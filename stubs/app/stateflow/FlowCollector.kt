package app.stateflow

/** Stand-in for kotlinx.coroutines' FlowCollector under the made-up package app.stateflow: the real type. */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
