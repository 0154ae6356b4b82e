/*
 * Stacks three rows through i0_2.p, each given l0_2.n(k4.i_2.a), with o0_2.k calls using l0_2.r(6)
 * between them. TempRangeText gets the location name and today's max and min. HeaderSection gets
 * current temperature and conditions. FeelsLikeText gets feels-like, sunrise and sunset.
 */
package app.coroutines.startup;

import d8.y_2;

import app.coroutines.widget.i0_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.o0_2;

public final class WeatherDetails implements r8.q_2 {
	public final String airQuality;
	public final int feelsLike;
	public final String locationName;
	public final int humidity;
	public final int maxTemp;
	public final int minTemp;
	public final String sunrise;
	public final String sunset;
	public final String windDirection;
	public final String windScale;
	public final int temperature;
	public final String condition;

	/**
	 * Order is name, max, min, temperature, condition, humidity, wind direction, wind scale, air
	 * quality, feels-like, sunrise, sunset; swapping same-typed neighbours such as max and min
	 * still compiles but shows wrong values.
	 */
	public WeatherDetails(String str, int i, int i2, int i3, String str2, int i4, String str3, String str4, String str5, int i5, String str6, String str7) {
		this.locationName = str;
		this.maxTemp = i;
		this.minTemp = i2;
		this.temperature = i3;
		this.condition = str2;
		this.humidity = i4;
		this.windDirection = str3;
		this.windScale = str4;
		this.airQuality = str5;
		this.feelsLike = i5;
		this.sunrise = str6;
		this.sunset = str7;
	}

	@Override
	public final Object d(Object columnScope, Object composer, Object num) {
		((Integer) num).getClass();
		i0_2.p(l0_2.n(k4.i_2.a), 1, e1.l_2.d(-761624727, new TempRangeText(this.locationName, this.maxTemp, this.minTemp), (u0.k_2) composer), (u0.k_2) composer, 3072, 0);
		o0_2.k(l0_2.r(6), (u0.k_2) composer, 0);
		i0_2.p(l0_2.n(k4.i_2.a), 2, e1.l_2.d(539124448, new HeaderSection(this.temperature, this.condition, this.humidity, this.windDirection, this.windScale, this.airQuality), (u0.k_2) composer), (u0.k_2) composer, 3072, 0);
		o0_2.k(l0_2.r(6), (u0.k_2) composer, 0);
		i0_2.p(l0_2.n(k4.i_2.a), 2, e1.l_2.d(1372055009, new FeelsLikeText(this.feelsLike, this.sunrise, this.sunset), (u0.k_2) composer), (u0.k_2) composer, 3072, 0);
		return y_2.a;
	}
}
