package d9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its short name. {@link #adapt} gives a
 * view of a real scope that kotlinx hands to a compiled Java lambda as its receiver.
 */
public interface z_2 extends CoroutineScope, app.coroutines.TaskScope, concurrent.CoroutineScope, coroutines.CoroutineScope {
    /** The scope itself when it already is one of these, else a view that hands on to it. */
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new Adapter(scope);
    }

    /** A receiver as a compiled Java lambda expects it: a plain real scope becomes a {@code z_2}. */
    static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return receiver;
        }
        return receiver instanceof CoroutineScope ? of((CoroutineScope) receiver) : receiver;
    }

    /** A real scope seen as a {@code z_2}. */
    final class Adapter implements z_2 {
        public final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
