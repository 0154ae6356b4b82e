/*
 * Captures a modifier, an index, a focused flag and changed flags. On invoke it passes them to
 * WeatherCards.DrawerItem with the composer from the first argument and bit 0 of the flags set.
 */
package app.drawing;

import d8.y_2;

public final class GroupInvoker implements r8.p_2 {
    public final l1.o_2 $modifier;
    public final int $i;
    public final boolean $focused;
    public final int $$changed;

    public GroupInvoker(l1.o_2 modifier, int i, boolean focused, int changed) {
        this.$modifier = modifier;
        this.$i = i;
        this.$focused = focused;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.k_2 $composer = (u0.k_2) obj;
        int changed = u0.q_2.C(this.$$changed | 1);
        WeatherCards.DrawerItem(this.$modifier, this.$i, this.$focused, $composer, changed);
        return y_2.a;
    }
}
