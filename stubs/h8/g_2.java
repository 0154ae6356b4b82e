package h8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its short name: {@code P} is plus,
 * {@code K} is get and {@code n} is minusKey. {@link #of} gives a view of a real context.
 */
public interface g_2 extends CoroutineContext {
    default g_2 P(CoroutineContext context) {
        return of(plus(context));
    }

    default Object K(Object key) {
        return get(d_2.real(key));
    }

    default g_2 n(Object key) {
        return of(minusKey(d_2.real(key)));
    }

    /** The context itself when it already is one of these, else a view that hands on to it. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.a;
        }
        return new Adapter(context);
    }

    /** The real context behind a view. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).delegate : context;
    }

    /** A real context seen as a {@code g_2}. */
    class Adapter implements g_2 {
        public final CoroutineContext delegate;

        public Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            // An adapter equals its delegate, but not the reverse, so equality holds one way only.
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
