package app.menu;

import app.dispatch2.ComposeState;
import app.dispatch2.MutableState;

import app.ui.widgets.DragController;

import function.Producer;
import function.UnaryFunction;

/**
 * The callbacks WeatherComposablesKt remembers, chosen by kind: kind 3 is the animated layer's
 * size callback (first the layer's coroutine scope, second its saved target state), kind 6 the
 * collapsing top bar's side effect (first the dragController, second the bar's offset state).
 */
public final class WeatherComposablesLambda implements UnaryFunction, Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    public WeatherComposablesLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 3: a new size becomes the target, so the layer's launched effect fades it in again. */
    @Override
    public final Object applyUnary(Object size) {
        MutableState targetState = (MutableState) second;
        // The state is written only when the size differs, so readers are not invalidated by an
        // unchanged size.
        if (!size.equals(targetState.getValue())) {
            targetState.setValue(size);
        }
        return d8.y_2.a;
    }

    /** Kind 6: the controller may push the bar up by at most the bar's measured offset. */
    @Override
    public final Object provide() {
        DragController dragController = (DragController) first;
        // The state's value is negated, so a measured offset of 64 gives a limit of -64.
        float limit = -((Number) ((ComposeState) second).getValue()).floatValue();
        // Writing only on change keeps this side effect from touching the controller on every run.
        if (dragController.heightOffsetLimit != limit) {
            dragController.heightOffsetLimit = limit;
        }
        return d8.y_2.a;
    }
}
