/*
 * Defers a call to one of two drawer functions in WeatherCards, keeping the edit index, open flag
 * and changed flags until invoke supplies the composer. Variant 0 calls DrawerContent and any
 * other variant calls DrawerPanel.
 */
package app.drawing;

import d8.y_2;

public final class ChangedActionInvoker implements r8.p_2 {
    public final int $variant;
    public final int $editIndex;
    public final boolean $openDrawer;
    public final int $$changed;

    /**
     * The parameter order differs from the field order: changed comes second, variant third and
     * openDrawer last, so positional callers must follow this signature.
     */
    public ChangedActionInvoker(int editIndex, int changed, int variant, boolean openDrawer) {
        this.$variant = variant;
        this.$editIndex = editIndex;
        this.$openDrawer = openDrawer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        u0.k_2 $composer = (u0.k_2) obj;
        switch (variant) {
            case 0:
                {
                    int changed = u0.q_2.C(this.$$changed | 1);
                    WeatherCards.DrawerContent(this.$editIndex, this.$openDrawer, $composer, changed);
                    break;
                }
            default:
                {
                    int changed = u0.q_2.C(this.$$changed | 1);
                    WeatherCards.DrawerPanel(this.$editIndex, this.$openDrawer, $composer, changed);
                    break;
                }
        }
        return y_2.a;
    }
}
