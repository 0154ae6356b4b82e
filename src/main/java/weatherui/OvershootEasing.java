/*
 * Adapts an Android OvershootInterpolator to the t_2 interface, where a(fraction) returns
 * getInterpolation(fraction). Both switch branches make the same call, so kind does not change the
 * result.
 */
package weatherui;

import android.view.animation.OvershootInterpolator;

import n.t_2;

public final class OvershootEasing implements t_2 {
    public final OvershootInterpolator interpolator;
    public final int kind;

    public OvershootEasing(OvershootInterpolator overshootInterpolator, int kind) {
        this.kind = kind;
        this.interpolator = overshootInterpolator;
    }

    @Override
    public final float a(float fraction) {
        int kind = this.kind;
        OvershootInterpolator overshootInterpolator = this.interpolator;
        switch (kind) {
            case 0:
                return overshootInterpolator.getInterpolation(fraction);
            default:
                return overshootInterpolator.getInterpolation(fraction);
        }
    }
}
