package k5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow Room's createFlow returns: it runs the query once at collection and again
 * each time one of its tables is written, on the IO dispatcher, and emits each result.
 */
public class j_2 implements Flow<Object> {
    private final Flow<Object> results;

    public j_2(i5.v_2 database, String[] tables, function.l_2 query) {
        Function2<Integer, Continuation<? super Object>, Object> rerun =
                (version, continuation) -> u8.a_2.X(database, true, false, query);
        this.results = FlowKt.flowOn(FlowKt.mapLatest(database.getInvalidationTracker().versionsOf(tables), rerun),
                Dispatchers.getIO());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return results.collect(collector, continuation);
    }
}
