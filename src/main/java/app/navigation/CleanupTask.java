/*
 * A DisposeAction whose kind, set at construction, picks one teardown routine that casts the two
 * stored objects to the types it expects. The routines undo registrations, cancel work, close a
 * back handler's resources, emit a closing event, or release view insets listeners once a counter
 * reaches zero. Objects of the wrong type for a kind fail with ClassCastException when run is
 * called, not at construction.
 */
package app.navigation;

import android.view.View;

import androidx.lifecycle.s_2;
import androidx.lifecycle.w_2;

import b.EventCallback;
import b.EventDispatcher;

import app.draw.CallbackLambda;

import d.HandlerScope;

import app.weather.work.ListenerHost;

import e8.Observers;

import g5.Cancellable;
import g5.FlowHolder;

import app.scroll.Callbacks;
import app.scroll.PanelState;

import j1.Owner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import scan.IllegalStateHandler;

import n.Entry;
import n.Match;
import n.SharedKey;
import n.SharedScope;
import n.Transition;
import n.TransitionHost;

import function.Producer;
import function.UnaryFunction;

import t.EndEvent;
import t.EventSink;
import t.StartEvent;

import app.dispatch2.DisposeAction;
import app.dispatch2.MutableState;

import v.InsetsHolder;

import v3.InsetsCompat;
import v3.InsetsListeners;

import app.motion.Tracker;

public final class CleanupTask implements DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HandlerScope scope = (HandlerScope) this.first;
                BackHandlerOwner backHandlerOwner = (BackHandlerOwner) this.second;
                // When the scope has a callbackOwner, only the lifecycle handler is removed, and
                // the dispatcher's closeables and callbacks stay untouched.
                if (scope.callbackOwner != null) {
                    backHandlerOwner.lifecycleHandler.remove();
                    return;
                }
                // A scope with neither owner set is reported as impossible.
                if (scope.dispatcherOwner == null) {
                    IllegalStateHandler.raise("Unreachable");
                    return;
                }
                EventDispatcher dispatcher = backHandlerOwner.dispatcher;
                ArrayList callbacks = dispatcher.callbacks;
                CopyOnWriteArrayList closeables = dispatcher.closeables;
                // The CopyOnWriteArrayList iterator walks a snapshot, so a closeable that changes
                // the list while closing does not break the loop.
                Iterator iterator = closeables.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof AutoCloseable) {
                        try {
                            ((AutoCloseable) next).close();
                        } catch (Exception e) {
                            // A checked exception ends the loop, so later closeables stay open and
                            // neither list is cleared.
                            throw rethrow(e);
                        }
                    } else if (next instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) next;
                        // The common pool is shared by the whole process, so it is never shut down
                        // here.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                // Blocks the calling thread until the executor terminates, waiting
                                // in one-day slices.
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        // The first interrupt cancels pending tasks with
                                        // shutdownNow and waiting continues; later interrupts are
                                        // absorbed.
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // The swallowed interrupt is restored so callers still see the
                                // thread as interrupted.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else {
                        // A closeable that is neither AutoCloseable nor ExecutorService is
                        // reported, and run returns before either list is cleared.
                        IllegalStateHandler.raiseUnexpected();
                        return;
                    }
                }
                // Callbacks are removed one by one, up to the size read before the loop, and only
                // then is the list emptied.
                closeables.clear();
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((EventCallback) callbacks.get(i)).remove();
                }
                callbacks.clear();
                return;
            case 1:
                MutableState mutableState = (MutableState) this.first;
                StartEvent startEvent = (StartEvent) mutableState.getValue();
                if (startEvent != null) {
                    EndEvent endEvent = new EndEvent(startEvent);
                    EventSink sink = (EventSink) this.second;
                    if (sink != null) {
                        sink.emit(endEvent);
                    }
                    // Clearing the state means a second run emits nothing, and this happens even
                    // when the sink is null.
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 2:
                ListenerHost listenerHost = (ListenerHost) this.first;
                listenerHost.listeners.remove((UnaryFunction) this.second);
                return;
            case 3:
                ((w_2) this.first).f((s_2) this.second);
                return;
            case 4:
                ((Cancellable) this.first).cancel();
                ((FlowHolder) this.second).current = null;
                return;
            case 5:
                PanelState panelState = (PanelState) this.first;
                // Only a panel that is not yet closed runs its onClose producer and registers a
                // CallbackLambda of kind 5 on the owner.
                if (!((Boolean) panelState.closed.getValue()).booleanValue()) {
                    Producer onClose = (Producer) panelState.onClose.getValue();
                    if (onClose != null) {
                        onClose.provide();
                    }
                    Observers.observe((Owner) this.second, new CallbackLambda(5, panelState));
                    return;
                }
                return;
            case 6:
                Observers.observe((Owner) this.first, Callbacks.primary);
                Observers.observe((Owner) this.second, Callbacks.secondary);
                return;
            case 7:
                ((TransitionHost) this.first).transitions.detach((Transition) this.second);
                return;
            case 8:
                ((SharedScope) this.first).children.remove((SharedScope) this.second);
                return;
            case 9:
                SharedScope sharedScope = (SharedScope) this.first;
                Match match = (Match) ((Entry) this.second).match.getValue();
                // An entry with no current match has no key to remove.
                if (match != null) {
                    sharedScope.keys.remove(match.key);
                    return;
                }
                return;
            case 10:
                ((SharedScope) this.first).keys.remove((SharedKey) this.second);
                return;
            case 11:
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                // accessCount acts as a reference count. With 2 users, the first run drops it to 1
                // and does nothing more, while the second drops it to 0 and detaches the insets
                // listener, the animation callback and the attach-state listener.
                int remaining = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = remaining;
                if (remaining == 0) {
                    int version = InsetsCompat.version;
                    InsetsListeners.setListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    return;
                }
                return;
            case 12:
                ((List) this.first).clear();
                ((List) this.second).clear();
                return;
            // Kind 13 and any other unlisted kind send the second object on the tracker's channel.
            default:
                ((Tracker) this.first).channel.send(this.second);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is erased, the original exception propagates unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // that the branch ends.
        throw (T) thrown;
    }
}
