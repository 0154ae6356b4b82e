/*
 * Applies labelSize through c(), then passes 1.0, titleSize and an offset of minus 12 times b(),
 * together with the same settings object, to p.l_2.h.
 */
package app.drawing;

import d8.y_2;

import s1.n0_2;

public final class TextSizeSetter implements r8.l_2 {
    public final float $labelSize;
    public final float $titleSize;

    public TextSizeSetter(float labelSize, float titleSize) {
        this.$labelSize = labelSize;
        this.$titleSize = titleSize;
    }

    @Override
    public final Object e(Object obj) {
        n0_2 drawSettings = (n0_2) obj;
        drawSettings.c(this.$labelSize);
        float offset = -(drawSettings.b() * 12);
        p.l_2.h(1.0F, this.$titleSize, offset, drawSettings);
        return y_2.a;
    }
}
