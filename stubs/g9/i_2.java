package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its short name; {@link #of} gives a view of a real flow. */
public interface i_2<T> extends Flow<T> {
    /** The flow itself when it already is one of these, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2<T>) flow;
        }
        return new Adapter<>(flow);
    }

    /** A real flow seen as an {@code i_2}. */
    final class Adapter<T> implements i_2<T> {
        public final Flow<T> delegate;

        Adapter(Flow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return delegate.collect(collector, continuation);
        }
    }
    /** collect(collector) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(j_2<? super T> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
