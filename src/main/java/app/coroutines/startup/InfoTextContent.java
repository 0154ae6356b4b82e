/*
 * Draws content chosen by variant, which is fixed at construction. Variants 0 and 1 show a fixed
 * caption ("日出" or "日落") in Palette.surfaceContainer, then label in Palette.onSurface, both at
 * size 10. Any other value renders label with a style read from the composer.
 */
package app.coroutines.startup;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.o0_2;

import theme.Palette;

import app.dispatch2.g0_2;

import v.n1_2;

import app.di.n0_2;

public class InfoTextContent implements r8.q_2 {
	public final int variant;
	public final String label;

	public InfoTextContent(String str, int i) {
		this.variant = i;
		this.label = str;
	}

	@Override
	public final Object d(Object rowScope, Object composer, Object num) {
		String text;
		long textColor;
		// Variants 0 and 1 cast composer to u0.k_2 and skip the R check; the default casts to g0_2
		// and n1_2, so the passed objects must match the variant or a cast throws.
		switch (this.variant) {
			case 0:
				u0.k_2 sunriseComposer = (u0.k_2) composer;
				((Integer) num).getClass();
				d0_2.e("日出", null, new u4.f_2(new v4.f_2(Palette.surfaceContainer), new h3.o_2(x_2.I(10)), null, null, 124), 0, sunriseComposer, 6, 10);
				o0_2.k(l0_2.B(4), sunriseComposer, 0);
				text = this.label;
				textColor = Palette.onSurface;
				d0_2.e(text, null, new u4.f_2(new v4.f_2(textColor), new h3.o_2(x_2.I(10)), null, null, 124), 0, sunriseComposer, 0, 10);
				break;
			case 1:
				u0.k_2 sunsetComposer = (u0.k_2) composer;
				((Integer) num).getClass();
				d0_2.e("日落", null, new u4.f_2(new v4.f_2(Palette.surfaceContainer), new h3.o_2(x_2.I(10)), null, null, 124), 0, sunsetComposer, 6, 10);
				o0_2.k(l0_2.B(4), sunsetComposer, 0);
				text = this.label;
				textColor = Palette.onSurface;
				d0_2.e(text, null, new u4.f_2(new v4.f_2(textColor), new h3.o_2(x_2.I(10)), null, null, 124), 0, sunsetComposer, 0, 10);
				break;
			default:
				n1_2 scope = (n1_2) rowScope;
				g0_2 contentComposer = (g0_2) composer;
				int i = (Integer) num;
				scope.getClass();
				// R gets bit 0 of num and whether num & 0x11 differs from 16; num 16 gives R(0,
				// false). When R returns false only U runs and no text is emitted.
				if (!contentComposer.R(i & 1, (i & 0x11) != 16)) {
					contentComposer.U();
				} else {
					n0_2 style = (n0_2) ((fd.m_2) contentComposer.j(fd.n_2.a)).e.getValue();
					zc.e_2.i(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, contentComposer, 0, 0, 131070);
				}
				break;
		}
		return y_2.a;
	}
}
