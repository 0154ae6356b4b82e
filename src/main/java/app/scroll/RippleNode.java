/*
 * A draw node created by IndicationFactory. On attach it launches a SwitchingSuspendLambda in its
 * scope. Each draw renders the content and then, when the animated radius is positive, calls
 * u1.d_2.s0 with the stored color and that radius.
 */
package app.scroll;

import d9.u1_2;
import app.draw.SwitchingSuspendLambda;
import java.util.Objects;

public final class RippleNode extends l1.n_2 implements k2.m_2 {
    public final t.h_2 interactionSource;
    public boolean dragged;
    public boolean focused;
    public boolean hovered;
    public boolean pressed;
    /**
     * Holds the color value passed to the constructor.
     */
    public final long bounded;

    public final n.c_2 radius;

    public RippleNode(t.h_2 interactionSource, long color) {
        this.interactionSource = Objects.requireNonNull(interactionSource);
        this.bounded = color;
        this.radius = n.d_2.a(0f);
    }

    public u1_2 rippleFadeIn;

    public u1_2 rippleAnimation;

    @Override
    public final void N0() {
        d9.d0_2.x(J0(), null, null, new SwitchingSuspendLambda(this, null, 8), 3);
    }

    @Override
    public final void T(k2.m0_2 contentDrawer) {

        // The content is drawn first, so the extra drawing lands on top of it.
        contentDrawer.a();
        float radius = ((Number) this.radius.d()).floatValue();
        // A radius of 0, which is the starting value, draws nothing extra.
        if (radius > 0.0f) {
            long radiusSize = contentDrawer.a.d();
            u1.d_2.s0(contentDrawer, bounded, radiusSize, radius, null, 0, 114);
        }
    }
}
