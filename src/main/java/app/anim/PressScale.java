/*
 * Configures the n0_2 layer from one animated value, choosing between two sets of calls by the
 * pressed flag.
 */
package app.anim;

import d8.y_2;

import s1.n0_2;

public final class PressScale implements r8.l_2 {
    public final n.c_2 alphaState;
    public final boolean pressed;
    public final float maxOffset;

    public PressScale(n.c_2 alphaState, boolean pressed, float maxOffset) {
        this.alphaState = alphaState;
        this.pressed = pressed;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object e(Object obj) {
        Object unit = y_2.a;
        n0_2 graphicsLayer = (n0_2) obj;
        float floatValue = ((Number) this.alphaState.d()).floatValue();
        if (this.pressed) {
            // f maps a value of 0 to 0.8, 0.5 to 0.9 and 1 to 1.0, and the same f goes to both v
            // and w.
            float f = (floatValue * 0.2f) + 0.8f;
            graphicsLayer.v(f);
            graphicsLayer.w(f);
            graphicsLayer.c(floatValue);
        } else {
            // At value 0 the full maxOffset goes to K, at 1 none of it does.
            graphicsLayer.K((1f - floatValue) * this.maxOffset);
            graphicsLayer.c(1f);
        }
        return unit;
    }
}
