/*
 * Captures every argument of ScaffoldLayout2.ScaffoldContent, including the caller's changed and
 * default flags, so it can be called later as a function of a Composer and an Integer. Each invoke
 * passes the fields unchanged except the changed flags. Those have their low bit set, then go
 * through Dispatchers.updateChangedFlags.
 */
package app.ui.widgets;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import d8.Unit;

import e1.ComposableLambda;

import function.BinaryFunction;

import l1.Modifier;

import v.DecayBehavior;

public final class ScaffoldWrapper implements BinaryFunction {

    public final Modifier overlayState;
    public final BinaryFunction topBarContent;
    public final BinaryFunction bottomBarContent;
    public final BinaryFunction snackbarContent;
    public final int fabPosition;
    public final BinaryFunction fabContent;
    public final int fabFlags;
    public final BinaryFunction floatingToolbarContent;
    public final BinaryFunction mainContent;
    public final long contentColor;
    public final DecayBehavior insets;
    public final ComposableLambda bodyContent;

    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldWrapper(Modifier overlayState, BinaryFunction topBarContent, BinaryFunction bottomBarContent, BinaryFunction snackbarContent, int fabPosition, BinaryFunction fabContent, int fabFlags, BinaryFunction floatingToolbarContent, BinaryFunction mainContent, long contentColor, DecayBehavior insets, ComposableLambda bodyContent, int changedFlags, int defaultFlags) {
        this.overlayState = overlayState;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.snackbarContent = snackbarContent;
        this.fabPosition = fabPosition;
        this.fabContent = fabContent;
        this.fabFlags = fabFlags;
        this.floatingToolbarContent = floatingToolbarContent;
        this.mainContent = mainContent;
        this.contentColor = contentColor;
        this.insets = insets;
        this.bodyContent = bodyContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // changedFlags | 1 sets bit 0 whatever the caller passed, so 4 becomes 5 and 5 stays 5.
        // The Integer argument of invoke is only checked for null and plays no part.
        ScaffoldLayout2.ScaffoldContent((androidx.compose.ui.Modifier) overlayState, topBarContent, bottomBarContent, snackbarContent, fabPosition, fabContent, fabFlags, floatingToolbarContent, this.mainContent, contentColor, (androidx.compose.foundation.layout.WindowInsets) insets, (androidx.compose.runtime.internal.ComposableLambdaImpl) bodyContent, (androidx.compose.runtime.Composer) composer, Dispatchers.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
