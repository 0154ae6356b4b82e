package h8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under its short name. The compiled Java code types
 * its continuations with this interface; {@link #of} adapts a real continuation that kotlinx hands in.
 */
public interface c_2<T> extends Continuation<T> {
    @Override
    g_2 getContext();

    /** The continuation itself when it already is one of these, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Adapter<>((Continuation<T>) continuation);
    }

    /** A real continuation seen as a {@code c_2}. */
    final class Adapter<T> implements c_2<T> {
        public final Continuation<T> delegate;

        Adapter(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public g_2 getContext() {
            return g_2.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
