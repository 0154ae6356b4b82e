/*
 * Stores a modifier, page count, current page, visibility flag and changed flags. On invoke it
 * forwards them, with the composer taken from the first argument, to WeatherCards.PageIndicator,
 * setting bit 0 of the flags and ignoring the second argument.
 */
package app.drawing;

import d8.y_2;

public final class FlagInvoker implements r8.p_2 {
    public final l1.o_2 $modifier;
    public final int $pageCount;
    public final int $page;
    public final boolean $visible;
    public final int $$changed;

    public FlagInvoker(l1.o_2 modifier, int pageCount, int page, boolean visible, int changed) {
        this.$modifier = modifier;
        this.$pageCount = pageCount;
        this.$page = page;
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.k_2 $composer = (u0.k_2) obj;
        int changed = u0.q_2.C(this.$$changed | 1);
        WeatherCards.PageIndicator(this.$modifier, this.$pageCount, this.$page, this.$visible, $composer, changed);
        return y_2.a;
    }
}
