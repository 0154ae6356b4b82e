package g9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its short name; {@link #of} gives a view of a real one. */
public interface i0_2<T> extends i_2<T>, StateFlow<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** The flow itself when it already is one of these, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> i0_2<T> of(StateFlow<T> flow) {
        if (flow == null || flow instanceof i0_2) {
            return (i0_2<T>) flow;
        }
        return new Adapter<>(flow);
    }

    /** A real state flow seen as an {@code i0_2}. */
    final class Adapter<T> implements i0_2<T> {
        public final StateFlow<T> delegate;

        Adapter(StateFlow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public List<T> getReplayCache() {
            return delegate.getReplayCache();
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
