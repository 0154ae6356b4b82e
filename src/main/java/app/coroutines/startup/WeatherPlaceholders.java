package app.coroutines.startup;

import d8.y_2;

import i5.x_2;

import app.coroutines.widget.d0_2;

import theme.Palette;

import app.dispatch2.g0_2;

/**
 * The widget body shown while no city or weather is saved: the no-data text, kept as one static
 * composable lambda under a fixed key.
 */
public final class WeatherPlaceholders implements r8.p_2 {

    /**
     * One shared instance serves every widget, and the fixed key keeps its group the same on each
     * composition.
     */
    public static final e1.f_2 placeholder = new e1.f_2(-1454071052, false, new WeatherPlaceholders());

    @Override
    public final Object invoke(Object composer, Object num) {
        int intValue = (Integer) num;
        // (intValue & 3) != 2 is false only when the low two bits equal 2. Values 0, 1 and 3 give
        // true.
        if (!((g0_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
            ((g0_2) composer).U();
        } else {
            d0_2.e("没有数据 0_0", null, new u4.f_2(new v4.f_2(Palette.error), new h3.o_2(x_2.I(20)), null, null, 124), 0, (g0_2) composer, 6, 10);
        }
        return y_2.a;
    }
}
