package ia;

import java.util.List;

import weather.WeatherInfo;

/**
 * A city's weather snapshot under its short name: the same model as weather.WeatherInfo, with
 * the fields also under the short names AppUtils, the card list and the landscape cards read.
 */
public final class l_2 extends WeatherInfo {
    public final String a;
    public final g_2 b;
    public final c_2 c;
    public final e_2 d;
    public final i_2 e;
    public final a_2 f;
    public final List g;

    public l_2(String generatedAt, g_2 location, c_2 current, e_2 forecast, i_2 minutely, a_2 aqi, List alerts) {
        // The fields keep the short-named types, so readers of b through f reach their short
        // fields without casts. alerts is a raw List, held as given.
        super(generatedAt, location, current, forecast, minutely, aqi, alerts);
        this.a = generatedAt;
        this.b = location;
        this.c = current;
        this.d = forecast;
        this.e = minutely;
        this.f = aqi;
        this.g = alerts;
    }
}
