/*
 * Callback that calls startRefresh on a LocationViewModel and then hands the back stack to k_2.t0,
 * returning Unit.
 */
package citylist;

import androidx.navigation3.runtime.NavBackStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.weather.ui.LocationViewModel;

import e8.k_2;

public final class BackStackPopAction implements Function0 {
    public final int variant;
    public final LocationViewModel callback;
    public final NavBackStack backStack;

    public BackStackPopAction(LocationViewModel callback, NavBackStack backStack, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        // Both variant values run the same two steps in the same order, startRefresh first and t0
        // second, so the variant number only tells instances apart.
        switch (this.variant) {
            case 0:
                this.callback.startRefresh();
                k_2.t0(this.backStack);
                return Unit.INSTANCE;
            default:
                this.callback.startRefresh();
                k_2.t0(this.backStack);
                return Unit.INSTANCE;
        }
    }
}
