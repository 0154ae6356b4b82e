/*
 * Lays out the middle row that WeatherDetails creates, forwarding its fields into two children.
 * TemperatureLabel gets the current temperature, an o0_2.k call with r4.r_2 from v4.b_2.a follows,
 * then AirDetails gets condition, humidity, wind and air quality.
 */
package app.coroutines.startup;

import d8.y_2;

import app.coroutines.widget.d1_2;
import app.coroutines.widget.i0_2;
import app.coroutines.widget.o0_2;

public final class HeaderSection implements r8.q_2 {
	public final String airQuality;
	public final int humidity;
	public final String windDirection;
	public final String windScale;
	public final int temperature;
	public final String condition;

	public HeaderSection(int i, String str, int i2, String str2, String str3, String str4) {
		this.temperature = i;
		this.condition = str;
		this.humidity = i2;
		this.windDirection = str2;
		this.windScale = str3;
		this.airQuality = str4;
	}

	@Override
	public final Object d(Object rowScope, Object composer, Object num) {
		((Integer) num).getClass();
		i0_2.p(null, 2, e1.l_2.d(-147221436, new TemperatureLabel(this.temperature), (u0.k_2) composer), (u0.k_2) composer, 3072, 3);
		((r4.p_2) rowScope).getClass();
		o0_2.k(new r4.r_2(v4.b_2.a), (u0.k_2) composer, 0);
		// AirDetails takes condition before humidity, whereas this class's own constructor starts
		// with temperature, so argument orders differ between the two.
		d1_2.a(null, 2, e1.l_2.d(-42835498, new AirDetails(this.condition, this.humidity, this.windDirection, this.windScale, this.airQuality), (u0.k_2) composer), (u0.k_2) composer, 3072, 3);
		return y_2.a;
	}
}
