/*
 * Holds a dropdown's item list in a final field set to EmptyItems.INSTANCE. Equality, hashing and
 * the text form all depend on that list alone, with the offset and size fixed at zero.
 */
package app.menu;

import e6.PanelLayout;

import java.util.List;

public final class DropdownMenuState {
    public final List menuItems = e8.EmptyItems.INSTANCE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuState)) {
            return false;
        }
        DropdownMenuState dropdownMenuState = (DropdownMenuState) obj;
        // Both packed comparisons compare zero with zero, so the result comes down to the item
        // lists.
        return r1.Offset.equalsPacked(0L, 0L) && h3.PixelSize.equalsPacked(0L, 0L) && this.menuItems.equals(dropdownMenuState.menuItems);
    }

    public final int hashCode() {
        Long valueOf = Long.valueOf(0L);
        return this.menuItems.hashCode() + PanelLayout.hash(0L, valueOf.hashCode() * 31, 31);
    }

    public final String toString() {
        return PanelLayout.describe("DropdownMenuState(targetBitmap=null, targetOffset=", r1.Offset.describe(0L), ", targetSize=", h3.PixelSize.describe(0L), ", menuItems=").append(this.menuItems).append(")").toString();
    }
}
