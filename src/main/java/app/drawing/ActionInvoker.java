/*
 * Holds a weather value, a modifier and a changed-flags int so they can be replayed into one of
 * two WeatherCards functions once invoke is called with a composer. Variant 0 routes to
 * WeatherStatus and every other variant to WeatherDetails. The first constructor fixes the variant
 * at 0, and the second takes it explicitly.
 */
package app.drawing;

import d8.y_2;

import weather.WeatherInfo;

public final class ActionInvoker implements r8.p_2 {
    public final int $variant;
    public final WeatherInfo $currentWeather;
    public final l1.o_2 $modifier;
    public final int $$changed;

    public ActionInvoker(l1.o_2 modifier, WeatherInfo currentWeather, int changed) {
        $variant = 0;
        this.$modifier = modifier;
        this.$currentWeather = currentWeather;
        this.$$changed = changed;
    }

    /**
     * Only the first argument is used, and it must be a u0.k_2. The stored flags are passed with
     * bit 0 set, and the same y_2.a value is returned for every variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        u0.k_2 $composer = (u0.k_2) obj;
        switch (variant) {
            case 0:
                WeatherCards.WeatherStatus(u0.q_2.C(this.$$changed | 1), this.$currentWeather, this.$modifier, $composer);
                break;
            case 1:
                WeatherCards.WeatherDetails(u0.q_2.C(this.$$changed | 1), this.$currentWeather, this.$modifier, $composer);
                break;
            default:
                WeatherCards.WeatherDetails(u0.q_2.C(this.$$changed | 1), this.$currentWeather, this.$modifier, $composer);
                break;
        }
        return y_2.a;
    }

    public ActionInvoker(WeatherInfo currentWeather, l1.o_2 modifier, int changed, int variant) {
        $variant = variant;
        this.$currentWeather = currentWeather;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
