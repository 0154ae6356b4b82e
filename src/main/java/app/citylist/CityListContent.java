/*
 * Builds the body of one list row. It takes the city at the given index from the captured list and
 * passes a CityItemContent to g1_2.e, together with the item actions, the city id as the key and
 * an enabled flag. The state holders are forwarded by position, so this class's selectedState,
 * expandedState, listState and selectedCityState become CityItemContent's expandedState,
 * listState, selectedState and selectedCityState.
 */
package app.citylist;

import d8.y_2;

import java.util.List;

import model.CityItem;

import app.coroutines.widget.g1_2;

import function.r_2;

import app.dispatch2.g0_2;
import app.dispatch2.z0_2;

import viewmodel.WeatherViewModel;

import app.scroll2.o0_2;

public final class CityListContent implements r_2 {
    public final List cities;
    public final o0_2 itemActions;
    public final WeatherViewModel scope;
    public final z0_2 selectedState;
    public final z0_2 expandedState;
    public final z0_2 listState;
    public final z0_2 selectedCityState;

    public CityListContent(List cities, o0_2 itemActions, WeatherViewModel scope, z0_2 selectedState, z0_2 expandedState, z0_2 listState,
            z0_2 selectedCityState) {
        this.cities = cities;
        this.itemActions = itemActions;
        this.scope = scope;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.listState = listState;
        this.selectedCityState = selectedCityState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        x.c_2 itemScope = (x.c_2) o;
        int index = ((Number) o1).intValue();
        u0.k_2 composer = (u0.k_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((g0_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 hold the state of index: 32 when d(index) is true and 16 when it is false, set
        // only if the caller left both bits zero.
        if ((changed & 0x30) == 0) {
            dirty |= ((g0_2) composer).d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. shouldCompose is false only for 146, meaning both
        // arguments are marked unchanged, bit 7 is set and bit 0 is clear.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int force = dirty & 1;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.R(force, shouldCompose)) {
            // index must be below the captured list's size, otherwise get throws.
            CityItem item = (CityItem) this.cities.get(index);
            composerImpl.b0(-404852679);
            String key = item.getCity().id;
            // the entry at position 0 is not draggable
            boolean enabled = index != 0;
            e1.f_2 itemContent = e1.l_2.d(323229619,
                    new CityItemContent(item, index, scope, selectedState, expandedState, listState, selectedCityState), composerImpl);
            g1_2.e(itemScope, itemActions, key, null, enabled, null, itemContent, composerImpl, dirty & 0xe | 0x180000);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        return y_2.a;
    }
}
