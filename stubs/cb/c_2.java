package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a kotlinx.coroutines flow collector under a short name: j is its suspending emit,
 * handing each value on to the collector it wraps.
 */
public class c_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public c_2(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    public Object j(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return j(value, continuation);
    }
}
