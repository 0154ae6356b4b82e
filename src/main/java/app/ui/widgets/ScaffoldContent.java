/*
 * Calls ScaffoldLayout2.ScaffoldOverlay with the slot contents captured at construction, in one of
 * two modes fixed by the constructor used. The first constructor sets mode 0, which calls the
 * overlay at once with flags from Dispatchers.updateChangedFlags and has no skip check of its own.
 * The second constructor sets mode 1, used by ScaffoldProviders, which first asks the composer
 * whether it can skip and then passes 0 as the changed flags.
 */
package app.ui.widgets;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;

import d8.Unit;

import e1.ComposableLambda;

import function.BinaryFunction;

import v.DecayBehavior;

public final class ScaffoldContent implements BinaryFunction {

    public final BinaryFunction topBarContent;
    public final BinaryFunction bottomBarContent;
    public final BinaryFunction snackbarContent;
    public final BinaryFunction fabContent;
    public final int fabPosition;
    public final BinaryFunction floatingToolbarContent;
    public final int contentFlags;
    public final BinaryFunction mainContent;
    public final DecayBehavior scaffoldState;
    public final ComposableLambda bodyContent;

    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;

    public ScaffoldContent(BinaryFunction topBarContent, BinaryFunction bottomBarContent, BinaryFunction snackbarContent, BinaryFunction fabContent, int fabPosition, BinaryFunction floatingToolbarContent, int contentFlags, BinaryFunction mainContent, DecayBehavior scaffoldState, ComposableLambda bodyContent, int defaultFlags) {
        mode = 0;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.floatingToolbarContent = floatingToolbarContent;
        this.contentFlags = contentFlags;
        this.mainContent = mainContent;
        this.scaffoldState = scaffoldState;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                // In mode 0 the Integer is only checked for null, and its value does not reach
                // ScaffoldOverlay.
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int defaultsInvalidation = Dispatchers.updateChangedFlags(1);
                ScaffoldLayout2.ScaffoldOverlay(topBarContent, this.bottomBarContent, snackbarContent, fabContent, fabPosition, floatingToolbarContent, contentFlags, this.mainContent, (androidx.compose.foundation.layout.WindowInsets) this.scaffoldState, (androidx.compose.runtime.internal.ComposableLambdaImpl) bodyContent, (ComposerImpl) composer, defaultsInvalidation);
                return Unit.INSTANCE;
            }

            default: {
                // In mode 1, scaffoldState holds the DelegatingMeasurePolicy given to the second
                // constructor, so this cast matches what was stored.
                DelegatingMeasurePolicy scaffoldState = ((DelegatingMeasurePolicy) this.scaffoldState);
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                // Bit 0 of changed is the first argument, and the second argument is true unless
                // the low two bits equal 2. So changed 2 gives (0, false), which lets the composer
                // skip, while 3 gives (1, true). On a skip, skipToGroupEnd closes the group before
                // returning.
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ScaffoldLayout2.ScaffoldOverlay(topBarContent, this.bottomBarContent, snackbarContent, fabContent, fabPosition, floatingToolbarContent, contentFlags, this.mainContent, scaffoldState, (androidx.compose.runtime.internal.ComposableLambdaImpl) bodyContent, (ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor; ScaffoldProviders builds its content through this one.
     */
    public ScaffoldContent(BinaryFunction topBarContent, BinaryFunction bottomBarContent, BinaryFunction snackbarContent, BinaryFunction fabContent, int fabPosition, BinaryFunction floatingToolbarContent, int contentFlags, BinaryFunction mainContent, DelegatingMeasurePolicy scaffoldState, ComposableLambda bodyContent) {
        mode = 1;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.floatingToolbarContent = floatingToolbarContent;
        this.contentFlags = contentFlags;
        this.mainContent = mainContent;
        this.scaffoldState = scaffoldState;
        this.bodyContent = bodyContent;
    }
}
