/*
 * Layer block that writes a stored offset, a uniform scale and a progress value into the s1.n0_2
 * layer scope it is given.
 */
package citylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.n0_2;

public final class CityCardScaleAnimation implements Function1 {
    public final float alpha;
    public final float scale;
    public final float progress;

    public CityCardScaleAnimation(float alpha, float scale, float progress) {
        this.alpha = alpha;
        this.scale = scale;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layerScope) {
        n0_2 layer = (n0_2) layerScope;
        layer.getClass();
        // The field named alpha goes to K, the same scale to both v and w, and progress to c.
        layer.K(this.alpha);
        float scale = this.scale;
        layer.v(scale);
        layer.w(scale);
        layer.c(this.progress);
        return Unit.INSTANCE;
    }
}
