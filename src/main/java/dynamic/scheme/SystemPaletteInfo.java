/*
 * Immutable value pairing a seed colour with a Variant palette style and a ColorSpec; equals and
 * hashCode cover all three fields.
 */
package dynamic.scheme;

import color.ColorValue;

public final class SystemPaletteInfo
{
    public final long seedColor;
    public final Variant paletteStyle;
    public final ColorSpec colorSpec;

    public SystemPaletteInfo(final long seedColor, final Variant paletteStyle, final ColorSpec colorSpec) {
        // getClass on a null style or spec throws NullPointerException, so neither field is ever
        // null after construction.
        paletteStyle.getClass();
        colorSpec.getClass();
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemPaletteInfo)) {
            return false;
        }
        final SystemPaletteInfo systemPaletteInfo = (SystemPaletteInfo)o;
        return ColorValue.areEqual(this.seedColor, systemPaletteInfo.seedColor) && this.paletteStyle == systemPaletteInfo.paletteStyle && this.colorSpec == systemPaletteInfo.colorSpec;
    }

    @Override
    public final int hashCode() {
        final int marker = ColorValue.MARKER;
        // Computes (Long.hashCode(seed) * 31 + style hash) * 31 + spec hash. For a seed hash of 2,
        // a style hash of 5 and a spec hash of 7, that is (62 + 5) * 31 + 7 = 2084.
        return this.colorSpec.hashCode() + (this.paletteStyle.hashCode() + Long.hashCode(this.seedColor) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SystemPaletteInfo(seedColor=" + ColorValue.describe(this.seedColor) + ", paletteStyle=" + this.paletteStyle + ", colorSpec=" + this.colorSpec + ")";
    }
}
