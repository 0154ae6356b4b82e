/*
 * Builds Android colour filters that change saturation and add a brightness offset to each
 * channel. The shared saturationFilter uses brightness 0 and saturation 1.5.
 */
package color;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public abstract class SaturationFilters {
    /**
     * With saturation 1.5 the weight t is -0.5, which pushes each channel away from luminance and
     * so increases saturation.
     */
    public static final ColorMatrixColorFilter saturationFilter = createSaturationFilter(0f, 1.5f);

    // Saturation matrix built from luminance weights, plus a constant offset added to each colour channel.
    public static final ColorMatrixColorFilter createSaturationFilter(float brightness, float saturation) {
        float t = 1f - saturation;
        // Brightness is scaled to the 0..255 channel range: 0.1 adds 25.5 to red, green and blue.
        float offset = (brightness + 0f) * 255f;
        float red = 0.213f * t * 1f;
        float green = 0.715f * t * 1f;
        float blue = t * 0.072f * 1f;
        float s = saturation * 1f;

        // Saturation 1 makes t zero and yields the identity matrix; saturation 0 gives every
        // colour row the luminance weights, which produces grayscale, and the last row leaves
        // alpha unchanged.
        float[] matrix = {
                red + s, green, blue, 0f, offset,
                red, green + s, blue, 0f, offset,
                red, green, s + blue, 0f, offset,
                0f, 0f, 0f, 1f, 0f
        };

        ColorMatrix cm = new ColorMatrix(matrix);
        return new ColorMatrixColorFilter(cm);
    }
}
