package app;

import citylist.CityListViewModel;
import citylist.FlowEmitAction;

import kotlin.jvm.functions.Function1;

/**
 * The city list view model's callbacks under the name the hot-city load is given them by: the same
 * lambdas as FlowEmitAction (1 puts the cities into items, 0 puts an error text into the
 * selection), whose emit it hands each value on to.
 */
public final class CityListCallback implements Function1 {
    public final FlowEmitAction action;

    public CityListCallback(CityListViewModel viewModel, int variant) {
        // Each callback builds its own FlowEmitAction, and the variant picks which of the two
        // lambdas it is.
        this.action = new FlowEmitAction(viewModel, variant);
    }

    @Override
    public final Object invoke(Object value) {
        // Whatever emit returns becomes this call's result.
        return this.action.emit(value);
    }
}
