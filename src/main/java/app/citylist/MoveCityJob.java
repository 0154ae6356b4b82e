/*
 * Handles a drag move in the city list. i makes a copy of the job with the caller's continuation,
 * stores the from and to positions, and runs invokeSuspend at once. invokeSuspend starts a view
 * model job with the moved city and the city at the target, then reorders citiesState locally and
 * calls onReorder with 27. The screen passes its hapticFeedback as onReorder.
 */
package app.citylist;

import androidx.lifecycle.n0_2;

import d8.y_2;

import d9.d0_2;
import d9.z_2;

import weather.City;

import java.util.ArrayList;
import java.util.List;

import model.CityItem;

import function.r_2;

import app.dispatch2.z0_2;

import viewmodel.WeatherViewModel;

import x.m_2;

public final class MoveCityJob extends j8.i_2 implements r_2 {
    public m_2 fromIndex;
    public m_2 toIndex;
    public final WeatherViewModel scope;
    public final a2.a_2 onReorder;
    public final z0_2 citiesState;

    public MoveCityJob(WeatherViewModel scope, a2.a_2 onReorder, z0_2 citiesState, h8.c_2 continuation) {
        super(4, continuation);
        this.scope = scope;
        this.onReorder = onReorder;
        this.citiesState = citiesState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        z_2 coroutineScope = (z_2) o;
        m_2 from = (m_2) o1;
        m_2 to = (m_2) o2;
        h8.c_2 continuation = (h8.c_2) o3;
        a2.a_2 onReorder = this.onReorder;
        z0_2 citiesState = this.citiesState;
        MoveCityJob moveCityJob = new MoveCityJob(scope, onReorder, citiesState, continuation);
        moveCityJob.fromIndex = from;
        moveCityJob.toIndex = to;
        y_2 unit = y_2.a;
        // invokeSuspend is called directly and its return value is ignored, so i always returns
        // unit.
        moveCityJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m_2 from = fromIndex;
        m_2 to = this.toIndex;
        ba.e_2.K(result);
        int fromPosition = from.a;
        y_2 unit = y_2.a;
        // the entry at position 0 is never moved
        if (fromPosition != 0) {
            int toPosition = to.a;
            // A target of 0 is refused as well, so no entry ever moves into or out of the first
            // slot.
            if (toPosition != 0) {
                z0_2 citiesState = this.citiesState;
                // Both positions must be valid indices of the current list, otherwise get throws.
                City city = ((CityItem) ((List) citiesState.getValue()).get(fromPosition)).getCity();
                City targetCity = ((CityItem) ((List) citiesState.getValue()).get(toPosition)).getCity();
                city.getClass();
                targetCity.getClass();
                WeatherViewModel scope = this.scope;
                a5.a_2 viewModelScope = n0_2.g(scope);
                k9.f_2 defaultDispatcher = d9.n0_2.a;
                d0_2.x(viewModelScope, k9.e_2.c, null, new ab.b_2(scope, city, targetCity, null, 26), 2);
                ArrayList list = e8.k_2.C0((List) citiesState.getValue());
                // remove followed by add moves one entry. For example, moving [A,B,C,D] from 3 to
                // 1: remove returns D and leaves [A,B,C], then add gives [A,D,B,C].
                list.add(toPosition, list.remove(fromPosition));
                citiesState.setValue(list);
                ((a2.c_2) onReorder).a(27);
            }
        }
        return unit;
    }
}
