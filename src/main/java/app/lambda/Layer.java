/*
 * Immutable set of drop parameters for one layer, namely a speed span, a half width, a length
 * range and a peak alpha, compared and hashed as a value.
 */
package app.lambda;

import ranges.Range;

/** One layer of the drop field. */
public final class Layer {
    /**
     * DropField draws each speed as speedMin plus a random share of speedMax minus speedMin.
     */
    public final float speedMin, speedMax;
    public final float halfWidth;
    public final Range lengthRange;
    public final float alphaMax;

    public Layer(float speedMin, float speedMax, float halfWidth, Range lengthRange, float alphaMax) {
        this.speedMin = speedMin;
        this.speedMax = speedMax;
        this.halfWidth = halfWidth;
        this.lengthRange = lengthRange;
        this.alphaMax = alphaMax;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Layer)) return false;
        Layer that = (Layer) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.speedMin, that.speedMin) == 0
            && Float.compare(this.speedMax, that.speedMax) == 0
            && Float.compare(this.halfWidth, that.halfWidth) == 0
            && this.lengthRange.equals(that.lengthRange)
            && Float.compare(this.alphaMax, that.alphaMax) == 0;
    }

    /**
     * lengthRange must be non-null here and in equals, since both call its methods directly.
     */
    @Override public int hashCode() {
        int result = Float.hashCode(this.speedMin);
        result = 31 * result + Float.hashCode(this.speedMax);
        result = 31 * result + Float.hashCode(this.halfWidth);
        result = 31 * result + this.lengthRange.hashCode();
        result = 31 * result + Float.hashCode(this.alphaMax);
        return result;
    }

    @Override public String toString() {
        return "Layer(speedMin=" + this.speedMin + ", speedMax=" + this.speedMax
            + ", halfWidth=" + this.halfWidth + ", lengthRange=" + this.lengthRange
            + ", alphaMax=" + this.alphaMax + ")";
    }
}
