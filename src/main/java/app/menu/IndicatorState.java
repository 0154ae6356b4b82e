/*
 * Reads the drag offset from an optional indicator handle and returns 0 when the handle or its
 * drag state is null, so callers such as FractionSupplier always get a number.
 */
package app.menu;

import app.ui.widgets.DragState;

public final class IndicatorState {
    public final app.ui.widgets.IndicatorHandle indicator;

    public IndicatorState(app.ui.widgets.IndicatorHandle indicatorHandle) {
        this.indicator = indicatorHandle;
    }

    public final float currentValue() {
        DragState dragState;
        app.ui.widgets.IndicatorHandle indicatorHandle = this.indicator;
        if (indicatorHandle != null && (dragState = indicatorHandle.dragState) != null) {
            return dragState.offset.value();
        }
        return 0.0f;
    }
}
