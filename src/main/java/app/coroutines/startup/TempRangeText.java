/*
 * Shows a title in Palette.tertiary at size 14, then an o0_2.k call with r4.r_2 from v4.b_2.a,
 * then the day's range in Palette.onSurfaceVariant at size 12.
 */
package app.coroutines.startup;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.o0_2;

import theme.Palette;

public final class TempRangeText implements r8.q_2 {
	public final int maxTemp;
	public final int minTemp;
	public final String title;

	public TempRangeText(String str, int i, int i2) {
		this.title = str;
		this.maxTemp = i;
		this.minTemp = i2;
	}

	@Override
	public final Object d(Object rowScope, Object composer, Object num) {
		((Integer) num).getClass();
		d0_2.e(this.title, null, new u4.f_2(new v4.f_2(Palette.tertiary), new h3.o_2(x_2.I(14)), null, null, 124), 0, (u0.k_2) composer, 0, 10);
		((r4.p_2) rowScope).getClass();
		o0_2.k(new r4.r_2(v4.b_2.a), (u0.k_2) composer, 0);
		// Maximum comes first: maxTemp 30 and minTemp 22 give "30°~22°".
		d0_2.e(this.maxTemp + "°~" + this.minTemp + "°", null, new u4.f_2(new v4.f_2(Palette.onSurfaceVariant), new h3.o_2(x_2.I(12)), null, null, 124), 0, (u0.k_2) composer, 0, 10);
		return y_2.a;
	}
}
