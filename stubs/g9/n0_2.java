package g9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under its short name: {@code b} is
 * MutableStateFlow(value), {@code m} is stateIn(scope, started, initial), {@code i} is
 * distinctUntilChanged and {@code f(flow, capacity)} is buffer(capacity).
 */
public final class n0_2 {
    private n0_2() {
    }

    @SuppressWarnings("unchecked")
    public static y0_2 b(Object value) {
        return y0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings("unchecked")
    public static i0_2 m(Object flow, Object scope, s0_2 started, Object initial) {
        return i0_2.of(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, started.started, initial));
    }

    @SuppressWarnings("unchecked")
    public static i_2 i(Object flow) {
        return i_2.of(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    @SuppressWarnings("unchecked")
    public static i_2 f(Object flow, int capacity) {
        return i_2.of(FlowKt.buffer((Flow<Object>) flow, capacity, BufferOverflow.SUSPEND));
    }
    public static Object h(Object p0, Object p1, h8.c_2<?> p2) {
        return null;
    }
}
