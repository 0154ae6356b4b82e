/*
 * Lifecycle observer with two modes chosen by kind. Kind 0 waits for ON_CREATE, then hands the
 * activity's OnBackInvokedDispatcher, which the platform provides from API 33, to the
 * BackDispatcher. Any other kind waits for the event stored in state. It then re-resolves every
 * StateSource in the payload list whose state is not Idle, and publishes each result to that
 * source's stateFlow.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.resolve.Idle;
import app.resolve.ResolvedState;
import app.resolve.StateSource;


public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object state;
    public final Object payload;

    public LifecycleCallback(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.state = obj;
        this.payload = obj2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                BackDispatcher backDispatcher = (BackDispatcher) state;
                Activity activity = (BaseActivity) payload;
                // Every event except ON_CREATE is ignored, so callbacks are registered only when
                // the activity is created.
                if (event != Lifecycle.Event.ON_CREATE) {
                    return;
                }
                OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                onBackInvokedDispatcher.getClass();
                backDispatcher.registerCallbacks(onBackInvokedDispatcher);
                return;
            default:
                Lifecycle.Event targetEvent = (Lifecycle.Event) state;
                List list = (List) payload;
                // Events other than the configured target leave the sources untouched.
                if (event != targetEvent) {
                    return;
                }
                for (StateSource stateSource : (List<StateSource>) list) {
                    // Sources still Idle are skipped; only sources that already hold a state get a
                    // fresh resolve.
                    if (!Intrinsics.areEqual(stateSource.getState(), Idle.INSTANCE)) {
                        ResolvedState resolve = stateSource.resolve();
                        stateSource.stateFlow.setValue(resolve);
                    }
                }
                return;
        }
    }
}
