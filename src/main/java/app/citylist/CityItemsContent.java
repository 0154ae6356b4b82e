/*
 * Registers the city rows for a list scope. Each time e runs, it reads the current list from
 * citiesState and adds one item per entry, with a key factory, a content-type factory and
 * CityListContent as the body of each row. CityListScreen passes its expandedState,
 * activeItemIdState, showDeleteDialog and selectedCityState, in that order, as selectedCityState,
 * editingState, listState and moveAction.
 */
package app.citylist;

import app.draw.n0_2;

import d8.y_2;

import java.util.List;

import app.dispatch2.z0_2;

import viewmodel.WeatherViewModel;

import app.scroll2.o0_2;

public final class CityItemsContent implements r8.l_2 {
    public final z0_2 citiesState;
    public final o0_2 itemActions;
    public final WeatherViewModel scope;
    public final z0_2 selectedCityState;
    public final z0_2 editingState;
    public final z0_2 listState;
    public final z0_2 moveAction;

    public CityItemsContent(z0_2 citiesState, o0_2 itemActions, WeatherViewModel scope, z0_2 selectedCityState, z0_2 editingState,
            z0_2 listState, z0_2 moveAction) {
        this.citiesState = citiesState;
        this.itemActions = itemActions;
        this.scope = scope;
        this.selectedCityState = selectedCityState;
        this.editingState = editingState;
        this.listState = listState;
        this.moveAction = moveAction;
    }

    @Override
    public final Object e(Object o) {
        x.g_2 listScope = (x.g_2) o;
        listScope.getClass();
        List list = (List) citiesState.getValue();
        oa.a_2 keySelector = new oa.a_2(29);
        int size = list.size();
        n0_2 keyFactory = new n0_2(10, keySelector, list);
        me.welvevio.spicaweather3.ui.landscape.b_2 contentTypeFactory = new me.welvevio.spicaweather3.ui.landscape.b_2(list, 4);
        CityListContent cityListContent = new CityListContent(list, itemActions, this.scope, selectedCityState, editingState, listState, moveAction);
        e1.f_2 itemContent = new e1.f_2(2039820996, true, cityListContent);
        // An empty list registers zero items. The size and the captured list come from the same
        // read, so every index handed to a row is in range for that pass.
        listScope.c.c(size, new x.f_2(keyFactory, contentTypeFactory, itemContent));
        return y_2.a;
    }
}
