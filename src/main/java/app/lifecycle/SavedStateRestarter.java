/*
 * Tracks whether an owner is started and guards one-time attachment of a registry. attach()
 * requires the value read through the owner's g().c to be p_2.INITIALIZED and the restarter not
 * yet attached. It then calls registry.provide() and registers a kind-0 StateObserver that sets or
 * clears started on ON_START and ON_STOP. A second attach, or one made outside that initial state,
 * goes to IllegalStateHandler instead.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import crypto.PaddingScheme;

import java.util.LinkedHashMap;

import app.storage.LambdaDispatcher;

import owner.SavedStateOwner;

import scan.IllegalStateHandler;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final LambdaDispatcher registry;
    public boolean restoreEnabled;
    public final PaddingScheme cache;
    public final LinkedHashMap providers;
    public Bundle savedState;
    public boolean attached;
    public boolean started;

    public SavedStateRestarter(SavedStateOwner owner, LambdaDispatcher registry) {
        this.owner = owner;
        this.registry = registry;
        this.cache = new PaddingScheme(20);
        // Keeps providers in insertion order.
        this.providers = new LinkedHashMap();
        // started begins true, so the restarter reads as started until the first ON_STOP event
        // arrives.
        this.started = true;
    }

    public final void attach() {
        u_2 owner = this.owner;
        p_2 currentState = owner.g().c;
        if (currentState != p_2.INITIALIZED) {
            IllegalStateHandler.throwIllegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.attached) {
            this.registry.provide();
            owner.g().a(new StateObserver(0, this));
            this.attached = true;
        } else {
            IllegalStateHandler.throwIllegalState("SavedStateRegistry was already attached.");
        }
    }
}
