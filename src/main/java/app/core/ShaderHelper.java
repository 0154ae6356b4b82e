/*
 * Static helpers that set named uniforms on a RuntimeShader, wrap one in a RenderEffect, and build
 * a BoringLayout or EditorBoundsInfo builder. Each setter writes exactly one uniform. The name
 * must match a uniform declared in the shader source, or the platform throws
 * IllegalArgumentException.
 */
package app.core;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class ShaderHelper {
    public static void setRefractionAmount(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("refractionAmount", f);
    }

    public static void setDepthEffect(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("depthEffect", f);
    }

    public static void setAngle(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("angle", f);
    }

    public static void setFalloff(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("falloff", f);
    }

    public static RenderEffect createContentEffect(RuntimeShader runtimeShader) {
        // The view's rendered content is fed to the shader as its input named content.
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
    }

    public static RuntimeShader createRuntimeShader(String str) {
        // Compiles the given shader source string. Compile errors surface from this constructor.
        return new RuntimeShader(str);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and addition 0.0 leave the line height unchanged. The final true
        // enables fallback line spacing.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void noop() {
    }

    public static void setChromaticAberration(RuntimeShader runtimeShader) {
        // Always writes 1.0, regardless of the current value.
        runtimeShader.setFloatUniform("chromaticAberration", 1.0f);
    }

    public static void setBlurRadius(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("blurRadius", f);
    }

    public static void setSize(RuntimeShader runtimeShader, float width, float height) {
        // Width and height fill the two components of a vector uniform named size.
        runtimeShader.setFloatUniform("size", width, height);
    }

    public static void setCrop(RuntimeShader runtimeShader, float left, float top, float right, float bottom) {
        // Four floats, in left, top, right, bottom order, for a four-component uniform.
        runtimeShader.setFloatUniform("crop", left, top, right, bottom);
    }

    public static void setColor(RuntimeShader runtimeShader, int color) {
        // Passes a packed color int, which the platform converts to a color uniform.
        runtimeShader.setColorUniform("color", color);
    }

    public static void setMaskShader(RuntimeShader runtimeShader, Shader shader) {
        // Binds another shader as the child input named mask.
        runtimeShader.setInputShader("mask", shader);
    }

    public static void setCornerRadii(RuntimeShader runtimeShader, float[] fArr) {
        // The array length has to match the size the shader declares for cornerRadii.
        runtimeShader.setFloatUniform("cornerRadii", fArr);
    }

    public static void setAngleQuarterPi(RuntimeShader runtimeShader) {
        // 0.7853982 is π/4, so this sets the angle to 45 degrees in radians.
        runtimeShader.setFloatUniform("angle", 0.7853982f);
    }

    public static void setRefractionHeight(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("refractionHeight", f);
    }

    public static void setOffset(RuntimeShader runtimeShader, float x, float y) {
        runtimeShader.setFloatUniform("offset", x, y);
    }

    public static void setFalloffFull(RuntimeShader runtimeShader) {
        // Fixed 1.0, the same value setFalloff would write when given 1.0.
        runtimeShader.setFloatUniform("falloff", 1.0f);
    }
}
