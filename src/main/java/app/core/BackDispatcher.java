/*
 * Holds the runnable to invoke on back, together with a lazily created BackDispatchWorker.
 * registerCallbacks pushes platform back callbacks into that worker's queue.
 */
package app.core;

import android.window.OnBackInvokedDispatcher;

import app.back.PrioritizedCallback;

import app.database.ActionRunner;

import app.lazy.LazyValue;

import app.tasks.TaskQueue;

public final class BackDispatcher {

    public final LazyValue lazyQueue;
    public final Runnable onBackInvoked;

    public BackDispatcher(Runnable runnable) {
        this.onBackInvoked = runnable;
        ActionRunner actionRunner = new ActionRunner(1, this);
        // The worker is not built until getQueue first reads the lazy value.
        this.lazyQueue = new LazyValue(actionRunner);
    }

    public final TaskQueue getQueue() {
        // The cast assumes the lazy initializer yields a BackDispatchWorker.
        return ((BackDispatchWorker) this.lazyQueue.getValue()).queue;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        TaskQueue queue = getQueue();
        // Enqueues two PrioritizedCallbacks on the same platform dispatcher, one at priority 0 and
        // one at 1000000, with queue arguments 1 and 0.
        queue.enqueue(new PrioritizedCallback(onBackInvokedDispatcher, 0), 1);
        TaskQueue queue2 = getQueue();
        queue2.enqueue(new PrioritizedCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
