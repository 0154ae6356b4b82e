/*
 * Back callback that owns a TaskQueue built around a kind-0 TypedDelegate wrapping the dispatcher.
 * It attaches itself to that queue when constructed.
 */
package app.core;

import app.back.BackCallbackBase;

import app.tasks.TaskQueue;

public final class BackDispatchWorker extends BackCallbackBase {
    public final TaskQueue queue;

    public BackDispatchWorker(BackDispatcher backDispatcher) {
        TaskQueue taskQueue = new TaskQueue(new TypedDelegate(0, backDispatcher));
        taskQueue.attach(this);
        this.queue = taskQueue;
    }

    @Override // app.back.BackCallbackBase
    public final void onEnabledChanged(boolean enabled) {
    }
}
