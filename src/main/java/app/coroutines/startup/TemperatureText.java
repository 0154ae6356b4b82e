/*
 * Emits the temperature as one decimal string in Palette.primary at size 112 and weight 700;
 * WeatherScreenContent creates it only when city and weather are both present.
 */
package app.coroutines.startup;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;

import theme.Palette;

import app.dispatch2.g0_2;

public final class TemperatureText implements r8.p_2 {
	public final int value;

	public TemperatureText(int i) {
		this.value = i;
	}

	@Override
	public final Object invoke(Object composer, Object num) {
		int intValue = (Integer) num;
		// For num 2, R gets (0, false); if R returns false only U runs.
		if (!((g0_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
			((g0_2) composer).U();
		} else {
			d0_2.e(String.valueOf(this.value), d0_2.t(4, 2, 3), new u4.f_2(new v4.f_2(Palette.primary), new h3.o_2(x_2.I(112)), new u4.b_2(700), null, 120), 0, (g0_2) composer, 0, 8);
		}
		return y_2.a;
	}
}
