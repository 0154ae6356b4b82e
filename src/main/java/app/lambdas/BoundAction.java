package app.lambdas;

import app.screens.ActionHandler;
import app.weather.ui.LocationViewModel;

import function.l_2;

/**
 * One of the view model's result callbacks bound to it, under the name the refresh gives it: the
 * same lambdas as ActionHandler with the same kinds (3: a failed refresh's text is stored for the
 * toast and the refresh ends), to which it hands each value on.
 */
public final class BoundAction implements l_2 {
    public final ActionHandler handler;

    public BoundAction(LocationViewModel viewModel, int kind) {
        this.handler = new ActionHandler(viewModel, kind);
    }

    @Override
    public final Object e(Object value) {
        // Every value is handed straight to the handler, so this binding acts exactly like an
        // ActionHandler of the same kind.
        return this.handler.e(value);
    }
}
