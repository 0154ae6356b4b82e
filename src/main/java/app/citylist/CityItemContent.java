/*
 * Renders one city card in the list. It reads the expanded flag and the Long held in listState,
 * builds four callbacks, and passes them with the city and index to WeatherScreensKt.CityCard. The
 * state holders arrive by position from CityListContent: expandedState is the screen's
 * expandedState, listState is its activeItemIdState, selectedState is its showDeleteDialog and
 * selectedCityState is its selected city. The callbacks are built when M() returns the empty
 * marker, stored with l0, and rebuilt only when the check on what they capture is true.
 */
package app.citylist;

import d8.y_2;

import model.CityItem;

import function.r_2;

import app.dispatch2.g0_2;
import app.dispatch2.z0_2;

import viewmodel.WeatherViewModel;

import app.scroll2.o_2;

public final class CityItemContent implements r_2 {
    public final CityItem city;
    public final int index;
    public final WeatherViewModel scope;
    public final z0_2 expandedState;
    public final z0_2 listState;
    public final z0_2 selectedState;
    public final z0_2 selectedCityState;

    public CityItemContent(CityItem city, int index, WeatherViewModel scope, z0_2 expandedState, z0_2 listState, z0_2 selectedState,
            z0_2 selectedCityState) {
        this.city = city;
        this.index = index;
        this.scope = scope;
        this.expandedState = expandedState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.selectedCityState = selectedCityState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        o_2 itemScope = (o_2) o;
        ((Boolean) o1).getClass();
        u0.k_2 composer = (u0.k_2) o2;
        int changed = ((Number) o3).intValue();
        itemScope.getClass();
        // When bits 1–2 of changed are both zero, f(itemScope) sets them: 4 if it is true, 2 if it
        // is false.
        if ((changed & 6) == 0) {
            changed |= ((g0_2) composer).f(itemScope) ? 4 : 2;
        }
        // 0x83 keeps bits 0, 1 and 7, so shouldCompose is false only for the value 130. For
        // example, changed 130 goes to U(), while 131 (bit 0 set) or 132 (bit 2 set) composes.
        boolean shouldCompose = (changed & 0x83) != 130;
        int force = changed & 1;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.R(force, shouldCompose)) {
            z0_2 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            z0_2 listState = this.listState;
            Long value = (Long) listState.getValue();
            Object rememberedExpand = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            // expand and collapse capture only expandedState, which is a final field, so they are
            // built on first use and then reused.
            if (rememberedExpand == empty) {
                rememberedExpand = new FlagSetterAction(expandedState, 0);
                composerImpl.l0(rememberedExpand);
            }
            r8.a_2 expand = (r8.a_2) rememberedExpand;
            Object rememberedCollapse = composerImpl.M();
            if (rememberedCollapse == empty) {
                rememberedCollapse = new FlagSetterAction(expandedState, 1);
                composerImpl.l0(rememberedCollapse);
            }
            r8.a_2 collapse = (r8.a_2) rememberedCollapse;
            CityItem city = this.city;
            boolean cityChanged = composerImpl.f(city);
            Object rememberedDeleteRequest = composerImpl.M();
            z0_2 selectedCityState = this.selectedCityState;
            // The delete callback captures the city, so it is rebuilt whenever f(city) is true, as
            // well as on first use.
            if (cityChanged || rememberedDeleteRequest == empty) {
                rememberedDeleteRequest = new pa.c_2(city, this.selectedState, listState, selectedCityState, 2);
                composerImpl.l0(rememberedDeleteRequest);
            }
            r8.a_2 deleteRequest = (r8.a_2) rememberedDeleteRequest;
            WeatherViewModel scope = this.scope;
            boolean scopeChanged = composerImpl.h(scope);
            Object rememberedConfirm = composerImpl.M();
            // Only h(scope) triggers a rebuild here, because the other two holders that confirm
            // captures are final fields.
            if (scopeChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ClearSearchAction(selectedCityState, scope, listState);
                composerImpl.l0(rememberedConfirm);
            }
            r8.a_2 confirm = (r8.a_2) rememberedConfirm;
            WeatherScreensKt.CityCard(itemScope, city, index, expanded, value, expand, collapse, deleteRequest, confirm, composerImpl,
                    changed & 0xe | 0x1b0000);
        } else {
            composerImpl.U();
        }
        return y_2.a;
    }
}
