/*
 * Pointer-input handler for the pull-refresh indicator. Each invocation builds a StateSyncJob from
 * the indicator state, the coroutine scope and the mutable state it was given, then waits for
 * pointer events with that job. Indicator supplies its updated onRefresh holder as pointerState.
 */
package app.ui.widgets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch2.MutableState;

import base.Unit;

import concurrent.CoroutineScope;

import coroutines.Continuation;

import app.dispatch.StateSyncJob;

import intrinsics.CoroutineSingletons;

import pointer.PointerScope;
import pointer.PointerScopeImpl;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PullRefreshState indicatorState;
    public final CoroutineScope scrollState;
    public final MutableState pointerState;

    public PointerInputHandler(PullRefreshState indicatorState, CoroutineScope scrollState, MutableState pointerState) {
        this.indicatorState = indicatorState;
        this.scrollState = scrollState;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        StateSyncJob syncJobState = new StateSyncJob(indicatorState, this.scrollState, this.pointerState, null, 4);
        Object syncInvocation = ((PointerScopeImpl) pointerScope).awaitPointerEvents(syncJobState, continuation);
        // A suspended marker is passed back unchanged so the caller's coroutine can resume later;
        // any other outcome completes with Unit.
        if (syncInvocation == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncInvocation;
        }
        return Unit.INSTANCE;
    }
}
