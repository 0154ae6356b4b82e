/*
 * When invoked, starts a view model job for the selected city if there is one, then sets both
 * scope and the selected city holder to null. CityItemContent passes its listState, the screen's
 * activeItemIdState, as scope.
 */
package app.citylist;

import androidx.lifecycle.n0_2;

import d8.y_2;

import d9.d0_2;

import weather.City;

import app.dispatch2.z0_2;

import viewmodel.WeatherViewModel;

public final class ClearSearchAction implements r8.a_2 {
    public final z0_2 selectedCityState;
    public final WeatherViewModel queryState;
    public final z0_2 scope;

    public ClearSearchAction(z0_2 selectedCityState, WeatherViewModel queryState, z0_2 scope) {
        this.selectedCityState = selectedCityState;
        this.queryState = queryState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        z0_2 selectedCityState = this.selectedCityState;
        City city = (City) selectedCityState.getValue();
        // With no selected city no job starts, but both holders are still set to null.
        if (city != null) {
            c.b_2 callback = new c.b_2(1);
            WeatherViewModel queryState = this.queryState;
            a5.a_2 viewModelScope = n0_2.g(queryState);
            k9.f_2 defaultDispatcher = d9.n0_2.a;
            // The job captures the city read before the holders are cleared, so clearing them
            // afterwards does not change what it receives.
            d0_2.x(viewModelScope, k9.e_2.c, null, new ab.b_2(queryState, city, callback, null, 25), 2);
        }
        scope.setValue(null);
        selectedCityState.setValue(null);
        return y_2.a;
    }
}
