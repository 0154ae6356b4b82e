/*
 * Effect setup for a back handler. Applying it to an EffectScope sets the owner's enabled state
 * from the stored flag and returns a BackHandlerHolder whose close disables the owner again.
 */
package app.navigation;

import function.UnaryFunction;

import w4.EffectScope;

public final class BackHandlerFactory implements UnaryFunction {
    public final BackHandlerOwner owner;
    public final boolean enabled;

    public BackHandlerFactory(BackHandlerOwner backHandlerOwner, boolean enabled) {
        this.owner = backHandlerOwner;
        this.enabled = enabled;
    }

    @Override
    public final Object applyUnary(Object obj) {
        EffectScope scope = (EffectScope) obj;
        BackHandlerOwner backHandlerOwner = this.owner;
        backHandlerOwner.setEnabled(this.enabled);
        return new BackHandlerHolder(scope, backHandlerOwner);
    }
}
