package d9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for kotlinx.coroutines.Job under its short name: {@code f} is cancel(cause) and
 * {@code b} is isActive. {@link #of} gives a view of a real job.
 */
public interface m1_2 extends Job {
    /**
     * Unlike kotlinx's Job.cancel(Throwable), which cancels with the given cause, this drops any
     * cause that is not a CancellationException and cancels with a null cause.
     */
    default void f(Object cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    default boolean b() {
        return isActive();
    }

    /** Completes the job with a failure state (makeCompletingOnce). */
    default void U(t_2 state) {
        // Unlike makeCompletingOnce, which records the state's cause, this ignores the handled
        // flag and only cancels a job that is not an Adapter over a CompletableJob, dropping any
        // cause that is not a CancellationException.
        if (this instanceof Adapter && ((Adapter) this).delegate instanceof kotlinx.coroutines.CompletableJob) {
            ((kotlinx.coroutines.CompletableJob) ((Adapter) this).delegate).completeExceptionally(state.a);
        } else {
            cancel(state.a instanceof CancellationException ? (CancellationException) state.a : null);
        }
    }

    /** The job itself when it already is one of these, else a view that hands on to it. */
    static Adapter of(Job job) {
        if (job == null || job instanceof Adapter) {
            return (Adapter) job;
        }
        return new Adapter(job);
    }

    /** A real job seen under every short name of Job. */
    final class Adapter implements u1_2, f1_2 {
        public final Job delegate;

        Adapter(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super kotlin.Unit> continuation) {
            return delegate.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @SuppressWarnings("deprecation")
        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
