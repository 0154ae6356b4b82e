/*
 * Writes CityCard's per-frame layer values. The card is scaled by the press scale times the enter
 * fraction and shifted down while it enters. It is driven by deletingState, and in edit mode it is
 * offset by the shake value. CityCard rebuilds it whenever scale, progress, shaking, index or
 * shake changes.
 */
package app.citylist;

import d8.y_2;

import n.c0_2;

import s1.n0_2;

import app.dispatch2.n2;
import app.dispatch2.z0_2;

public final class CityCardScaleEffect implements r8.l_2 {
    public final float fraction;
    public final boolean shaking;
    public final int index;
    public final n2 scaleState;
    public final z0_2 deletingState;
    public final n2 shakeState;

    public CityCardScaleEffect(float fraction, boolean shaking, int index, n2 scaleState, z0_2 deletingState, c0_2 shakeState) {
        this.fraction = fraction;
        this.shaking = shaking;
        this.index = index;
        this.scaleState = scaleState;
        this.deletingState = deletingState;
        this.shakeState = shakeState;
    }

    @Override
    public final Object e(Object obj) {
        n0_2 layer = (n0_2) obj;
        layer.getClass();
        n2 scale = this.scaleState;
        float scaleValue = ((Number) scale.getValue()).floatValue();
        float fraction = this.fraction;
        // Both axes get the same product. For example, scale 1.02 and fraction 0.5 give 0.51, and
        // at fraction 0 the card is collapsed to 0.
        layer.v(scaleValue * fraction);
        layer.w(((Number) scale.getValue()).floatValue() * fraction);
        // Slides in from 36dp below while the enter animation runs
        layer.K(layer.b() * 36 * (1.0F - fraction));
        // Receives 0 as soon as deletingState turns true, which VisibilityToggleAction mode 1 does
        // before onDelete runs.
        layer.c(((Boolean) this.deletingState.getValue()).booleanValue() ? 0.0F : 1.0F);
        // The card at index 0 never shakes. The others get the shake value times 0.5 through u and
        // times 1.5 through I.
        if (this.shaking && this.index != 0) {
            n2 shake = this.shakeState;
            layer.u(((Number) shake.getValue()).floatValue() * 0.5F);
            layer.I(((Number) shake.getValue()).floatValue() * 1.5F);
        }
        return y_2.a;
    }
}
