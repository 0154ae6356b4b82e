package app.weather.ui;

import app.screens.ActionHandler;

import function.l_2;

/**
 * The refresh's callback for the weather it fetched (kind 2): the results go to the view model's
 * result handler, ActionHandler's default branch, which saves them in a job of the view model.
 */
public final class LocationCallback implements l_2 {
    /** ActionHandler's kinds past 3 take a result list. */
    private static final int RESULTS = 4;

    public final LocationViewModel viewModel;
    public final int kind;

    public LocationCallback(LocationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object results) {
        // A new ActionHandler is made for each call and holds only the view model and RESULTS, so
        // nothing carries over between results.
        return new ActionHandler(this.viewModel, RESULTS).e(results);
    }
}
