/*
 * Disposal handle for a back handler: close always disables the owner, whatever flag it was
 * enabled with.
 */
package app.navigation;

import w4.EffectScope;

public final class BackHandlerHolder {
    public final BackHandlerOwner owner;

    public BackHandlerHolder(EffectScope scope, BackHandlerOwner backHandlerOwner) {
        this.owner = backHandlerOwner;
    }

    public final void close() {
        this.owner.setEnabled(false);
    }
}
