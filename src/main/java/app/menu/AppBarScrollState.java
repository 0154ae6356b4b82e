package app.menu;

import app.dispatch2.Dispatchers;
import app.dispatch2.MutableState;

import app.ui.widgets.DragController;

/**
 * The collapsing top bar's scroll state for one dragController (CollapsingTopAppBar remembers it
 * per controller): how far the bar is pushed up (heightOffset, 0 or below), read by the bar's
 * derived fractions and its measure policy.
 */
public final class AppBarScrollState {
    public final DragController dragController;
    public final MutableState heightOffset = (MutableState) Dispatchers.mutableStateOf(0.0F);

    public AppBarScrollState(DragController dragController) {
        this.dragController = dragController;
    }

    /** The current offset (0 when expanded, down to minus the large title's height). */
    public final float offset() {
        return ((Number) heightOffset.getValue()).floatValue();
    }
}
