package app.coroutines.startup;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;

import me.welvevio.spicaweather3.data.remote.api.model.weather.DailyForecast;

import theme.Palette;

import app.dispatch2.g0_2;

/**
 * The cells of one day's row in the weekly widget (DailyLambda kind 9), next to the weekday label:
 * kind 1 the day's condition in the 80-wide middle cell, kind 0 the range "max°~min°" filling the
 * rest.
 */
public final class r_2 implements r8.p_2 {
	public final DailyForecast forecast;
	/**
	 * Any kind other than 1 draws the range, not only kind 0.
	 */
	public final int kind;

	public r_2(DailyForecast forecast, int kind) {
		this.forecast = forecast;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object num) {
		int intValue = (Integer) num;
		// The test is false only when the low two bits are exactly 2, as with 2 or 6; 0 and 3 give
		// true.
		if (!((g0_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
			((g0_2) composer).U();
		} else if (this.kind == 1) {
			// Kind 1 shows the condition text as given, with no fallback.
			d0_2.e(this.forecast.getDayCondition(), null, new u4.f_2(new v4.f_2(Palette.secondary), new h3.o_2(x_2.I(12)), null, null, 124), 0, (g0_2) composer, 0, 10);
		} else {
			// Max comes first, as in the widgets' other ranges: 28 and 19 read "28°~19°".
			d0_2.e(this.forecast.getTempMax() + "°~" + this.forecast.getTempMin() + "°", null, new u4.f_2(new v4.f_2(Palette.onSurface), new h3.o_2(x_2.I(12)), null, null, 124), 0, (g0_2) composer, 0, 10);
		}
		return y_2.a;
	}
}
