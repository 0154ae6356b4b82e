/*
 * Holds two fixed padding pairs of 12 and 24 and a check that reads the current configuration from
 * the composer.
 */
package app.anim;

import l2.k1_2;
import l2.q2_2;
import l2.w1_2;

import app.dispatch2.g0_2;
import app.dispatch2.o2;

public abstract class ScreenDefaults {
    public static final int defaultFlag;
    public static final long largePadding;
    public static final long smallPadding;

    static {
        defaultFlag = 0;
        float small = 12;
        smallPadding = ba.e_2.a(small, small);
        float large = 24;
        largePadding = ba.e_2.a(large, large);
    }

    public static boolean isExpandedScreen(u0.k_2 composer) {
        o2 local = k1_2.u;
        w1_2 config = (w1_2) (q2_2) ((g0_2) composer).j(local);
        float width = h3.h_2.b(config.a());
        // True only when h3.h_2.a reaches 480 and h3.h_2.b reaches 840; 600 and 900 qualify, 600
        // and 800 do not.
        return h3.f_2.a(h3.h_2.a(config.a()), 480) >= 0 && h3.f_2.a(width, 840) >= 0;
    }
}
