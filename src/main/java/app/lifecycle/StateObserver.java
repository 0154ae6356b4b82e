/*
 * One observer class whose kind field chooses how each event is handled. Kind 0 treats target as a
 * SavedStateRestarter and sets or clears its started flag on ON_START and ON_STOP, ignoring other
 * events. Any other kind treats target as a LifecycleStateHolder, copies the event's target state
 * into it and then calls updateState.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import state.LifecycleStateHolder;

public final class StateObserver implements s_2 {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(u_2 source, o_2 event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A target of the wrong class for its kind fails here with ClassCastException.
                SavedStateRestarter restarter = (SavedStateRestarter) target;
                if (event == o_2.ON_START) {
                    restarter.started = true;
                    return;
                } else if (event == o_2.ON_STOP) {
                    restarter.started = false;
                    return;
                } else {
                    return;
                }
            default:
                LifecycleStateHolder holder = (LifecycleStateHolder) target;
                // Throws NullPointerException for a null target before any state is written.
                holder.getClass();
                p_2 targetState = event.getTargetState();
                holder.hostState = targetState;
                holder.updateState();
                return;
        }
    }
}
