/*
 * Writes a value emitted by a collector into one of the view model's state holders, chosen by
 * variant.
 */
package citylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FlowEmitAction implements Function1 {
    public final int variant;
    public final CityListViewModel viewModel;

    public FlowEmitAction(CityListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /** The name the city fetchers call it by. */
    public final Object emit(Object value) {
        // Returns whatever invoke does, which is Unit.INSTANCE unless a cast fails.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Variants 0 and 2 both store a String in mutableSelection, 1 stores a List in
        // mutableItems, and 3 or any other number stores a List in mutableForecasts, which results
        // also reads; a value of the wrong type fails the cast.
        switch (this.variant) {
            case 0:
                String str = (String) value;
                this.viewModel.mutableSelection.i(str);
                return Unit.INSTANCE;
            case 1:
                List list = (List) value;
                this.viewModel.mutableItems.i(list);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) value;
                this.viewModel.mutableSelection.i(str2);
                return Unit.INSTANCE;
            default:
                List list2 = (List) value;
                this.viewModel.mutableForecasts.i(list2);
                return Unit.INSTANCE;
        }
    }
}
