/*
 * Immutable pair of packed color values, a container color and a content color, with value
 * equality. equals compares both through ColorValues.equal, and toString renders each through
 * ColorValues.describe.
 */
package app.ui.widgets;

import graphics.ColorValues;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors other = (CardColors) obj;
        if (!ColorValues.equal(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!ColorValues.equal(this.contentColor, other.contentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValues.marker;
        // The hash is 31 times the container hash plus the content hash. For example, if both
        // hashes are 1, the result is 31 + 1 = 32.
        int containerHash = Long.hashCode(this.containerColor) * 31;
        return Long.hashCode(this.contentColor) + containerHash;
    }

    @Override
    public final String toString() {
        String containerText = ColorValues.describe(this.containerColor);
        return "CardColors(color=" + containerText + ", contentColor=" + ColorValues.describe(this.contentColor) + ")";
    }
}
