/*
 * Replays a weather value and an isFirst flag into WeatherCards once invoke receives the composer,
 * choosing the target by the variant field. Variants 0 and 1 both call CurrentWeatherCard, and any
 * other value, negatives included, calls CurrentWeatherHeader.
 */
package app.drawing;

import d8.y_2;

import weather.WeatherInfo;

public final class ConditionalInvoker implements r8.p_2 {
    public final int $variant;
    public final WeatherInfo $weather;
    public final boolean $isFirst;
    public final int $$changed;

    public ConditionalInvoker(WeatherInfo weather, boolean isFirst, int changed, int variant) {
        this.$variant = variant;
        this.$weather = weather;
        this.$isFirst = isFirst;
        this.$$changed = changed;
    }

    /**
     * Casts the first argument to u0.k_2 and ignores the second. In each branch the stored changed
     * flags get bit 0 set before u0.q_2.C receives them, and y_2.a is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        u0.k_2 $composer = (u0.k_2) obj;
        switch (variant) {
            case 0:
                {
                    int changed = u0.q_2.C(this.$$changed | 1);
                    WeatherCards.CurrentWeatherCard(this.$weather, this.$isFirst, $composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = u0.q_2.C(this.$$changed | 1);
                    WeatherCards.CurrentWeatherCard(this.$weather, this.$isFirst, $composer, changed);
                    break;
                }
            default:
                {
                    int changed = u0.q_2.C(this.$$changed | 1);
                    WeatherCards.CurrentWeatherHeader(this.$weather, this.$isFirst, $composer, changed);
                    break;
                }
        }
        return y_2.a;
    }
}
