/*
 * Fills a lazy list scope with one entry per city currently in citiesState. Variant 0 works on a
 * y.g_2 scope and renders rows with the animated CityCardContent variant 1; the default works on
 * an x.g_2 scope with the divided CityCardContent variant 0. Each passes the list size, a key
 * lambda, an item accessor and the wrapped content to c.
 */
package citylist;

import androidx.navigation3.runtime.NavBackStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.IndexedKeyFunction;

import listkeys.KeyFunction;

import app.weather.ui.LocationViewModel;

import java.util.List;

import me.welvevio.spicaweather3.ui.landscape.ItemAccessor;

import app.dispatch2.n2;
import app.dispatch2.z0_2;

public final class CityListBuilder implements Function1 {
    public final int variant;
    public final n2 citiesState;
    public final CityListViewModel viewModel;
    public final LocationViewModel onSelect;
    public final NavBackStack backStack;

    public CityListBuilder(z0_2 citiesState, CityListViewModel viewModel, LocationViewModel onSelect, NavBackStack backStack, int variant) {
        this.variant = variant;
        this.citiesState = citiesState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.variant) {
            case 0: {
                y.g_2 scope = (y.g_2) scopeArg;
                scope.getClass();
                // The same list object is handed to the key lambda, the accessor and the content,
                // so all three index one snapshot.
                List cities = (List) this.citiesState.getValue();
                KeyFunction keyFunction = new KeyFunction(5);
                int size = cities.size();
                // Numbers 8, 5 and 3 here pair with 7, 4 and 2 in the default branch.
                IndexedKeyFunction keyLambda = new IndexedKeyFunction(8, keyFunction, cities);
                ItemAccessor itemAccessor = new ItemAccessor(cities, 3);
                CityCardContent cityCardContent = new CityCardContent(cities, this.viewModel, this.onSelect, this.backStack, 1);
                // e1.f_2 wraps the content with a fixed key, -1942245546 here and 2039820996
                // below, and true.
                e1.f_2 content = new e1.f_2(-1942245546, true, cityCardContent);
                // Unlike the default branch, this one also passes y.g_2.f into y.f_2.
                scope.d.c(size, new y.f_2(keyLambda, y.g_2.f, itemAccessor, content));
                return Unit.INSTANCE;
            }
            default: {
                x.g_2 scope = (x.g_2) scopeArg;
                scope.getClass();
                List cities = (List) this.citiesState.getValue();
                KeyFunction keyFunction = new KeyFunction(4);
                int size = cities.size();
                IndexedKeyFunction keyLambda = new IndexedKeyFunction(7, keyFunction, cities);
                ItemAccessor itemAccessor = new ItemAccessor(cities, 2);
                CityCardContent cityCardContent = new CityCardContent(cities, this.viewModel, this.onSelect, this.backStack, 0);
                e1.f_2 content = new e1.f_2(2039820996, true, cityCardContent);
                scope.c.c(size, new x.f_2(keyLambda, itemAccessor, content));
                return Unit.INSTANCE;
            }
        }
    }
}
