/*
 * Provides four composition locals, then composes the scaffold through ScaffoldContent in mode 1.
 * invoke first asks the composer whether it can skip. Otherwise it gives LocalContentColor,
 * LocalContentAlpha, LocalItems and LocalSelection their values from the constructor. A new
 * ScaffoldContent built from the other fields, wrapped in a composable lambda, becomes the
 * provider's content.
 */
package app.ui.widgets;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.ProvidedValue;

import app.scroll.ScrollLocals;

import d8.Unit;

import e1.ComposableLambda;
import e1.ComposableLambdaKt;

import function.BinaryFunction;

import j1.ContentColor;

import java.util.List;

public final class ScaffoldProviders implements BinaryFunction {

    public final BinaryFunction mainContent;
    public final BinaryFunction fabContent;

    public final BinaryFunction topBarContent;
    public final ContentColor contentColorA;

    public final BinaryFunction snackbarContent;
    public final ContentColor contentColorB;

    public final BinaryFunction bottomBarContent;

    public final ComposableLambda bodyContent;

    public final BinaryFunction floatingToolbarContent;
    public final int fabPosition;

    public final int contentFlags;
    public final List providerValuesA;
    public final List providerValuesB;

    public final DelegatingMeasurePolicy scaffoldState;

    public ScaffoldProviders(ContentColor contentColorA, ContentColor contentColorB, List providerValuesA, List providerValuesB, BinaryFunction topBarContent, BinaryFunction bottomBarContent, BinaryFunction snackbarContent, BinaryFunction fabContent, int fabPosition, BinaryFunction floatingToolbarContent, int contentFlags, BinaryFunction mainContent, DelegatingMeasurePolicy scaffoldState, ComposableLambda bodyContent) {
        this.contentColorA = contentColorA;
        this.contentColorB = contentColorB;
        this.providerValuesA = providerValuesA;
        this.providerValuesB = providerValuesB;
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
    public final Object invoke(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        int changed = ((Integer) o3).intValue();
        // Same skip test as ScaffoldContent mode 1: bit 0 of changed, and whether the low two bits
        // differ from 2. When skipping, the group is closed before returning, so nothing inside is
        // composed.
        if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new ScaffoldContent is built on each run through the DelegatingMeasurePolicy
        // constructor, so the inner call makes its own skip check before ScaffoldOverlay runs.
        Dispatchers.CompositionLocalProvider(new ProvidedValue[]{ScrollLocals.LocalContentColor.provides(contentColorA), ScrollLocals.LocalContentAlpha.provides(contentColorB), ScrollLocals.LocalItems.provides(providerValuesA), ScrollLocals.LocalSelection.provides(providerValuesB)}, (ComposableLambda) ComposableLambdaKt.composableLambda(-1647484281, new ScaffoldContent(topBarContent, bottomBarContent, snackbarContent, fabContent, fabPosition, floatingToolbarContent, contentFlags, mainContent, scaffoldState, bodyContent), (ComposerImpl) composer), (ComposerImpl) composer, 56);
        return Unit.INSTANCE;
    }

}
