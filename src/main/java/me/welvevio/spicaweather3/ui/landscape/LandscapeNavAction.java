/*
 * Runs one back-stack action, chosen by the code given at construction, each time a() is called,
 * and always returns y_2.a.
 */
package me.welvevio.spicaweather3.ui.landscape;

import androidx.navigation3.runtime.NavBackStack;

import d8.y_2;

import me.welvevio.spicaweather3.route.Routes$CitySelect;
import me.welvevio.spicaweather3.route.Routes$WeatherList;

public final class LandscapeNavAction implements r8.a_2 {

    public final int action;
    public final NavBackStack backStack;

    public LandscapeNavAction(NavBackStack navBackStack, int i) {
        this.action = i;
        this.backStack = navBackStack;
    }

    @Override
    public final Object a() {
        NavBackStack navBackStack = this.backStack;
        // Codes 0, 1 and 3 all pass the stack to e8.k_2.t0, and 2 pushes the WeatherList route.
        // Any other code, including a negative one, pushes CitySelect.
        switch (this.action) {
            case 0:
                e8.k_2.t0(navBackStack);
                break;
            case 1:
                e8.k_2.t0(navBackStack);
                break;
            case 2:
                navBackStack.add(Routes$WeatherList.INSTANCE);
                break;
            case 3:
                e8.k_2.t0(navBackStack);
                break;
            default:
                navBackStack.add(Routes$CitySelect.INSTANCE);
                break;
        }
        return y_2.a;
    }
}
