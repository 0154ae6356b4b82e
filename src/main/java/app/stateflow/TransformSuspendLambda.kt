/*
 * Applies the wrapped suspend function to a value and emits its result to the collector.
 */
package app.stateflow

/**
 * 这里 block 永远是一个 suspend 函数
 * */
class TransformSuspendLambda(private val block: suspend (value: Any?) -> Any?
){
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?
    ){
        return collector.emit(block(value))
    }
}
