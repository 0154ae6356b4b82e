/*
 * Exposes a padding held in a MutableState as PaddingValues. ScaffoldLayout writes the body
 * padding into paddingState while measuring. Each calculate method reads the current value, which
 * starts at zero on every side, and forwards the call to it.
 */
package app.ui.widgets;

import app.dispatch2.Dispatchers;
import app.dispatch2.MutableState;

import h3.LayoutDirection;

import v.PaddingValues;
import v.PaddingValuesImpl;

// Holds the padding measured for the body content
public final class ScaffoldInsets implements PaddingValues {

    public final MutableState paddingState = Dispatchers.mutableStateOf(new PaddingValuesImpl(0, 0, 0, 0));


    @Override
    public final float calculateBottomPadding() {
        return ((PaddingValues) this.paddingState.getValue()).calculateBottomPadding();
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingValues) this.paddingState.getValue()).calculateTopPadding();
    }


    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // getClass throws NullPointerException on a null direction before the stored padding is
        // asked.
        layoutDirection.getClass();
        return ((PaddingValues) this.paddingState.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        return ((PaddingValues) this.paddingState.getValue()).calculateRightPadding(layoutDirection);
    }

}
