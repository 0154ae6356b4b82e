/*
 * Builds a render-effect chain on the scope's f field: a color filter first, then a blur whose
 * radius is eight times scope.a, then a second color filter from a_2.a(0.3F, 1.6F). Each step
 * reads scope.f and stores a new effect that takes the previous one as its input, so the calls
 * must run in this order to nest correctly.
 */
package app.menu;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;

import p7.d_2;
import color.a_2;
import s1.a0_2;

public final class BlurEffects {

    /**
     * Chains a color filter, a blur scaled by the scope's factor and a second
     * color filter onto the scope's render effect.
     *
     * @param scope scope whose render effect is replaced
     */
    public static void applyBlurFilter(d_2 scope) {
        // The blur radius grows linearly with scope.a: a value of 2 gives 16.
        float radius = scope.a * 8;

        applySaturationBlur(scope, radius);

        ColorMatrixColorFilter saturation = a_2.a(0.3F, 1.6F);

        applyColorFilter(scope, saturation);
    }

    private static void applySaturationBlur(d_2 scope, float radius) {
        ColorMatrixColorFilter colorFilter = a_2.a;

        RenderEffect renderEffect = scope.f;

        RenderEffect prevRenderEffect =
                renderEffect != null
                        ? RenderEffect.createColorFilterEffect(colorFilter, renderEffect)
                        : RenderEffect.createColorFilterEffect(colorFilter);

        scope.f = prevRenderEffect;

        // With a zero or negative radius the chain ends with the first color filter alone, and
        // scope.e stays unchanged.
        if (radius <= 0.0F) return;

        // scope.e only ever grows here, keeping the largest radius applied.
        if (prevRenderEffect != null
                && radius > scope.e) {
            scope.e = radius;
        }

        Shader.TileMode tileMode = a0_2.z(0);

        RenderEffect blurEffect =
                prevRenderEffect != null
                        ? RenderEffect.createBlurEffect(radius, radius, prevRenderEffect, tileMode)
                        : RenderEffect.createBlurEffect(radius, radius, tileMode);

        scope.f = blurEffect;
    }

    private static void applyColorFilter(d_2 scope, ColorMatrixColorFilter colorFilter) {
        RenderEffect newEffect;

        RenderEffect renderEffect = scope.f;

        if (renderEffect != null) {
            newEffect = RenderEffect.createColorFilterEffect(colorFilter, renderEffect);
        } else {
            newEffect = RenderEffect.createColorFilterEffect(colorFilter);
        }

        scope.f = newEffect;
    }
}
