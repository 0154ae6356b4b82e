/*
 * A modifier node that connects a StretchOverscrollEffect to the layout tree. On attach it reads
 * the window size into maxOffsetX and maxOffsetY, then gives the effect callbacks for launching
 * coroutines, reading the pull-refresh and panel locals, and invalidating. On detach it withdraws
 * those callbacks, zeroes the offsets and velocities, and switches off an active panel. Each
 * measure refreshes the maxima and lays out the child at its measured size through a PlaceLambda.
 */
package app.scroll;

import dispatch.PlaceLambda;
import i2.a1_2;
import i2.l1_2;
import i2.x0_2;
import i2.z0_2;
import java.util.Objects;
import l2.k1_2;
import l2.q2_2;
import l2.w1_2;

/**
 * "Spring"-style overscroll effect that stretches content until fling,
 * then "snaps back" with spring.
 */
public final class SpringModifierNode extends l1.n_2 implements k2.h_2, k2.x_2 {
    public final StretchOverscrollEffect state;

    public SpringModifierNode(StretchOverscrollEffect state) {
        this.state = state;
    }

    @Override
    public final void N0() {
        // updateDensity runs first, so the maxima match the current window before the effect
        // receives its callbacks.
        updateDensity();
        ReceiverAction action = new ReceiverAction(this, 0);
        StretchOverscrollEffect stretchOverscrollEffect = this.state;
        stretchOverscrollEffect.scope = action;
        stretchOverscrollEffect.scrollStateRef = new ProviderLambda(this, 0);
        stretchOverscrollEffect.nodeStateRef = new ProviderLambda(this, 1);
        stretchOverscrollEffect.invalidator = new ProviderLambda(this, 2);
    }

    @Override
    public final void O0() {
        StretchOverscrollEffect stretchOverscrollEffect = this.state;
        // nodeStateRef is kept before the fields are cleared because it is still needed below to
        // reach the panel layout.
        ProviderLambda nodeStateRef = stretchOverscrollEffect.nodeStateRef;
        stretchOverscrollEffect.scope = null;
        stretchOverscrollEffect.scrollStateRef = null;
        stretchOverscrollEffect.nodeStateRef = null;
        stretchOverscrollEffect.invalidator = null;
        stretchOverscrollEffect.setOffsetX(0.0f);
        stretchOverscrollEffect.setOffsetY(0.0f);
        stretchOverscrollEffect.velocityX = 0.0f;
        stretchOverscrollEffect.velocityY = 0.0f;
        if (nodeStateRef != null) {
            PanelLayout panelLayout = (PanelLayout) nodeStateRef.a();
            if (panelLayout != null && panelLayout.isActive()) {
                panelLayout.setActive(false);
            }
        }
    }

    public final void updateDensity() {
        h3.c_2 density = (h3.c_2) k2.n_2.h(this, k1_2.h);
        w1_2 windowSize = (w1_2) (q2_2) k2.n_2.h(this, k1_2.u);
        // maxOffsetY comes from h3.h_2.a of the window size and maxOffsetX from h3.h_2.b, each
        // converted through density.s.
        float maxOffsetY = density.s(h3.h_2.a(windowSize.a()));
        StretchOverscrollEffect stretchOverscrollEffect = this.state;
        stretchOverscrollEffect.maxOffsetY = maxOffsetY;
        stretchOverscrollEffect.maxOffsetX = density.s(h3.h_2.b(windowSize.a()));
    }

    @Override
    public final z0_2 e(a1_2 measureScope, x0_2 measurable, long j) {
        z0_2 layout;
        Objects.requireNonNull(measurable);
        // Refreshed on every measure, so a change in window size updates the maxima.
        updateDensity();
        l1_2 placeable = measurable.f(j);
        int width = placeable.a;
        int height = placeable.b;
        PlaceLambda placeLambda = new PlaceLambda(17, placeable, this);
        // The layout keeps the child's measured width and height unchanged.
        layout = measureScope.C0(width, height, e8.q_2.a, placeLambda);
        return layout;
    }
}
