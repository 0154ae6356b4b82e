/*
 * Builds a row in three steps: first a nested block from e1.l_2.d wrapping ComposeLambdaBody with
 * sunrise and sunset, then an o0_2.k call with an r4.r_2 built from v4.b_2.a, then the feels-like
 * temperature in Palette.surfaceContainer at size 10.
 */
package app.coroutines.startup;

import app.dispatch.ComposeLambdaBody;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.d1_2;
import app.coroutines.widget.o0_2;

import theme.Palette;

public final class FeelsLikeText implements r8.q_2 {
	public final int feelsLike;
	public final String sunrise;
	public final String sunset;

	public FeelsLikeText(int i, String str, String str2) {
		this.feelsLike = i;
		this.sunrise = str;
		this.sunset = str2;
	}

	@Override
	public final Object d(Object rowScope, Object composer, Object num) {
		((Integer) num).getClass();
		d1_2.a(null, 0, e1.l_2.d(790095063, new ComposeLambdaBody(9, this.sunrise, this.sunset), (u0.k_2) composer), (u0.k_2) composer, 3072, 7);
		((r4.p_2) rowScope).getClass();
		o0_2.k(new r4.r_2(v4.b_2.a), (u0.k_2) composer, 0);
		d0_2.e("体感 " + this.feelsLike + "°", null, new u4.f_2(new v4.f_2(Palette.surfaceContainer), new h3.o_2(x_2.I(10)), null, null, 124), 0, (u0.k_2) composer, 0, 10);
		return y_2.a;
	}
}
