/*
 * Couples an event dispatcher and a lifecycle handler, both created with this owner, and switches
 * them on or off together through setEnabled.
 */
package app.navigation;

import b.EventCallback;
import b.EventDispatcher;

import d.LifecycleHandler;
import d.OwnerDispatcher;

import java.util.ArrayList;

import function.Producer;

public final class BackHandlerOwner {
    public Producer callback;

    public final OwnerDispatcher dispatcher;
    public final LifecycleHandler lifecycleHandler;

    public BackHandlerOwner(BackHandlerInfo backHandlerInfo) {
        this.dispatcher = new OwnerDispatcher(this);
        this.lifecycleHandler = new LifecycleHandler(this, backHandlerInfo);
    }

    /**
     * Disabling passes false to every registered callback. Enabling passes each callback its own
     * current enabled field, so a callback already switched off stays off.
     */
    public final void setEnabled(boolean enabled) {
        EventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.enabled = enabled;
        ArrayList callbacks = eventDispatcher.callbacks;
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            EventCallback eventCallback = (EventCallback) callbacks.get(i);
            eventCallback.setEnabled(enabled && eventCallback.enabled);
        }
        this.lifecycleHandler.setEnabled(enabled);
    }
}
