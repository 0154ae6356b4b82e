/*
 * Captures a modifier, a long value and three floats, and passes them to
 * ComposeWidgetsKt.spinnerRing when invoked with a Composer and an Integer.
 */
package app.ui.widgets;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import d8.Unit;

import function.BinaryFunction;

import l1.Modifier;

public final class ScaffoldOverlay implements BinaryFunction {

    public final Modifier overlayState;
    public final long overlayColor;
    public final float overlayStart;
    public final float overlayEnd;
    public final float overlayBottom;

    public ScaffoldOverlay(Modifier overlayState, long overlayColor, float overlayStart, float overlayEnd, float overlayBottom, int flags) {
        this.overlayState = overlayState;
        this.overlayColor = overlayColor;
        this.overlayStart = overlayStart;
        this.overlayEnd = overlayEnd;
        this.overlayBottom = overlayBottom;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The Integer is only checked for null. On every call spinnerRing gets a fixed value from
        // Dispatchers.updateChangedFlags as its changed flags, not the caller's flags.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int defaultsInvalidation = Dispatchers.updateChangedFlags(7);
        ComposeWidgetsKt.spinnerRing((l1.o_2) overlayState, overlayColor, overlayStart, overlayEnd, overlayBottom, (u0.k_2) composer, defaultsInvalidation);
        return Unit.INSTANCE;
    }
}
