/*
 * Runs a click or check action whose four stored objects mean different things per variant.
 * Variants 0 and 1 take a CityListViewModel, a SearchLocation, a LocationViewModel and a
 * NavBackStack, and start a LocationTask through d0_2.x that is handed a BackStackPopAction. The
 * default variant takes a CityPageState and three z0_2 holders and may write a city and a Boolean
 * flag into two of them.
 */
package citylist;

import androidx.lifecycle.n0_2;

import androidx.navigation3.runtime.NavBackStack;

import app.weather.card.CityPageState;

import d9.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.weather.ui.LocationViewModel;

import weather.SearchLocation;

import tasks.LocationTask;

import app.dispatch2.z0_2;

public final class CityActionRunner implements Function0 {
    public final int variant;
    public final Object owner;
    public final Object item;
    public final Object target;
    public final Object stateHolder;

    /**
     * Fields are typed Object because their real types depend on variant; a mismatched pairing
     * fails with ClassCastException inside invoke, not here.
     */
    public CityActionRunner(Object owner, Object item, Object target, Object stateHolder, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.target = target;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object stateHolder = this.stateHolder;
        Object target = this.target;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                CityListViewModel cityListViewModel = (CityListViewModel) owner;
                SearchLocation searchLocation = (SearchLocation) item;
                // The pop action is built with the same variant number as this runner.
                BackStackPopAction backStackPopAction = new BackStackPopAction((LocationViewModel) target, (NavBackStack) stateHolder, 0);
                // getClass throws NullPointerException for a null location before anything is
                // started; variant 1 makes no such check.
                searchLocation.getClass();
                a5.a_2 scope = n0_2.g(cityListViewModel);
                k9.f_2 dispatcher = d9.n0_2.a;
                // LocationTask receives the view model, the location and the pop action, with null
                // and 24 as its last arguments, and d0_2.x gets the scope from n0_2.g, k9.e_2.c
                // and 2.
                d0_2.x(scope, k9.e_2.c, null, new LocationTask(cityListViewModel, searchLocation, backStackPopAction, null, 24), 2);
                return unit;
            }
            case 1: {
                CityListViewModel cityListViewModel = (CityListViewModel) owner;
                SearchLocation searchLocation = (SearchLocation) item;
                BackStackPopAction backStackPopAction = new BackStackPopAction((LocationViewModel) target, (NavBackStack) stateHolder, 1);
                a5.a_2 scope = n0_2.g(cityListViewModel);
                k9.f_2 dispatcher = d9.n0_2.a;
                d0_2.x(scope, k9.e_2.c, null, new LocationTask(cityListViewModel, searchLocation, backStackPopAction, null, 24), 2);
                return unit;
            }
            default: {
                // Here owner is the page state, target holds a Long or null, stateHolder receives
                // the city and item receives Boolean.TRUE; a target value that is not a Long fails
                // the cast.
                CityPageState cityPageState = (CityPageState) owner;
                // Only offer the city when it is not flagged and nothing is pending yet
                if (!cityPageState.getCity().isUserLocation && (Long) ((z0_2) target).getValue() == null) {
                    ((z0_2) stateHolder).setValue(cityPageState.getCity());
                    ((z0_2) item).setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
