/*
 * Prints the temperature as a decimal string in Palette.error at size 64 and weight 700, e.g. -3
 * as "-3", followed by a separate "°" in Palette.outline at size 22 with a d0_2.t(0.0f, 10, 7)
 * argument.
 */
package app.coroutines.startup;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;

import theme.Palette;

public final class TemperatureLabel implements r8.q_2 {
	public final int temperature;

	public TemperatureLabel(int i) {
		this.temperature = i;
	}

	@Override
	public final Object d(Object rowScope, Object composer, Object num) {
		((Integer) num).getClass();
		d0_2.e(String.valueOf(this.temperature), null, new u4.f_2(new v4.f_2(Palette.error), new h3.o_2(x_2.I(64)), new u4.b_2(700), null, 120), 0, (u0.k_2) composer, 0, 10);
		d0_2.e("°", d0_2.t(0.0f, 10, 7), new u4.f_2(new v4.f_2(Palette.outline), new h3.o_2(x_2.I(22)), null, null, 124), 0, (u0.k_2) composer, 6, 8);
		return y_2.a;
	}
}
