/*
 * Zero-argument callback bound to a LocationViewModel, chosen by kind: 0 starts a refresh, 1
 * clears the selected location, and any other value clears the selection, forces isLoading to
 * false and then walks cityList.
 */
package app.weather.ui;

import app.weather.card.CityPageState;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshAction implements Function0 {
    public final LocationViewModel viewModel;
    public final int kind;

    public RefreshAction(LocationViewModel locationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = locationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.startRefresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectedLocation.i(null);
                return Unit.INSTANCE;
            default:
                // The selection is cleared before the loading flag is switched off.
                this.viewModel.selectedLocation.i(null);
                MutableStateFlow loading = this.viewModel.isLoading;
                Object value;
                // Atomically switch the loading flag off.
                do {
                    value = loading.getValue();
                    ((Boolean) value).booleanValue();
                } while (!loading.compareAndSet(value, Boolean.FALSE));
                System.currentTimeMillis();
                Iterable iterable = (Iterable) this.viewModel.cityList.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CityPageState) it.next()).getCity().id);
                }
                return Unit.INSTANCE;
        }
    }
}
