/*
 * Renders four text lines for current conditions. The condition comes first in Palette.secondary
 * at size 22 and weight 500. After an o0_2.k call come humidity, wind and air quality in
 * Palette.onSurfaceVariant at size 11.
 */
package app.coroutines.startup;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.o0_2;

import theme.Palette;

public final class AirDetails implements r8.q_2 {
	public final String airQuality;
	public final int humidity;
	public final String windDirection;
	public final String windScale;
	public final String condition;

	/**
	 * Parameters run condition, humidity, direction, scale, air quality, which differs from the
	 * field declaration order, so callers must follow the parameters.
	 */
	public AirDetails(String str, int i, String str2, String str3, String str4) {
		this.condition = str;
		this.humidity = i;
		this.windDirection = str2;
		this.windScale = str3;
		this.airQuality = str4;
	}

	@Override
	public final Object d(Object columnScope, Object composer, Object num) {
		((Integer) num).getClass();
		d0_2.e(this.condition, null, new u4.f_2(new v4.f_2(Palette.secondary), new h3.o_2(x_2.I(22)), new u4.b_2(500), new u4.c_2(), 104), 0, (u0.k_2) composer, 0, 10);
		o0_2.k(l0_2.r(4), (u0.k_2) composer, 0);
		d0_2.e("湿度 " + this.humidity + "%", null, new u4.f_2(new v4.f_2(Palette.onSurfaceVariant), new h3.o_2(x_2.I(11)), null, new u4.c_2(), 108), 0, (u0.k_2) composer, 0, 10);
		// With windDirection "N" and windScale "3" this reads "N 3级"; humidity 65 above gives "湿度
		// 65%".
		d0_2.e(this.windDirection + " " + this.windScale + "级", null, new u4.f_2(new v4.f_2(Palette.onSurfaceVariant), new h3.o_2(x_2.I(11)), null, new u4.c_2(), 108), 0, (u0.k_2) composer, 0, 10);
		d0_2.e("空气 " + this.airQuality, null, new u4.f_2(new v4.f_2(Palette.onSurfaceVariant), new h3.o_2(x_2.I(11)), null, new u4.c_2(), 108), 0, (u0.k_2) composer, 0, 10);
		return y_2.a;
	}
}
