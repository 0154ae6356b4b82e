package g9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: {@code h} is
 * compareAndSet, {@code i} is the value setter and {@code k(expect, update)} is the internal
 * updateState (a null expect sets the value).
 */
public interface y0_2<T> extends i0_2<T>, MutableStateFlow<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default void i(T value) {
        setValue(value);
    }

    default boolean k(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** The flow itself when it already is one of these, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> y0_2<T> of(MutableStateFlow<T> flow) {
        if (flow == null || flow instanceof y0_2) {
            return (y0_2<T>) flow;
        }
        return new Adapter<>(flow);
    }

    /** A real mutable state flow seen as a {@code y0_2}. */
    final class Adapter<T> implements y0_2<T> {
        public final MutableStateFlow<T> delegate;

        Adapter(MutableStateFlow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(T value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @SuppressWarnings("deprecation")
        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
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

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
