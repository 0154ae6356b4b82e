/*
 * Placement step that puts four placeables in a row. The anchor, menu and leading placeables each
 * have their vertical middle at width / 2. The anchor sits at x 0 and the leading placeable is
 * flush with the right edge given by Bounds.maxWidth(anchorPadding). The menu is centred in the
 * free width and then shifted so it does not overlap either edge placeable. The trailing placeable
 * goes at the origin.
 */
package app.menu;

import d8.Unit;

import i2.Placeable;
import i2.PlacementScope;

public final class MenuLayoutMeasure implements function.UnaryFunction {
    public final int width;
    public final Placeable anchorPlaceable;
    public final long anchorPadding;
    public final Placeable menuPlaceable;
    public final Placeable leadingPlaceable;
    public final Placeable trailingPlaceable;

    public MenuLayoutMeasure(int width, Placeable anchorPlaceable, long anchorPadding, Placeable menuPlaceable, Placeable leadingPlaceable, Placeable trailingPlaceable) {
        this.width = width;
        this.anchorPlaceable = anchorPlaceable;
        this.anchorPadding = anchorPadding;
        this.menuPlaceable = menuPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
    }

    @Override // function.UnaryFunction
    public final Object applyUnary(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        placementScope.getClass();
        int center = this.width / 2;
        PlacementScope.place(placementScope, this.anchorPlaceable, 0, center - (this.anchorPlaceable.height / 2));
        // With max width 400, menu 100, anchor 48 and leading 48, freeWidth is 300 and menuX is
        // 150, so there is no shift. An anchor of 200 moves menuX to 200. A leading of 200 (anchor
        // 48) gives 250 > 200, which pulls menuX back to 100.
        int freeWidth = h3.Bounds.maxWidth(this.anchorPadding) - this.menuPlaceable.width;
        int menuX = freeWidth / 2;
        // Keep the centred placeable clear of the ones at both edges
        if (menuX < this.anchorPlaceable.width) {
            menuX += this.anchorPlaceable.width - menuX;
        } else if (this.menuPlaceable.width + menuX > h3.Bounds.maxWidth(this.anchorPadding) - this.leadingPlaceable.width) {
            menuX += (h3.Bounds.maxWidth(this.anchorPadding) - this.leadingPlaceable.width) - (this.menuPlaceable.width + menuX);
        }
        PlacementScope.place(placementScope, this.menuPlaceable, menuX, center - (this.menuPlaceable.height / 2));
        PlacementScope.place(placementScope, this.leadingPlaceable, h3.Bounds.maxWidth(this.anchorPadding) - this.leadingPlaceable.width, center - (this.leadingPlaceable.height / 2));
        // Placed at the origin, unaffected by the centring.
        PlacementScope.place(placementScope, this.trailingPlaceable, 0, 0);
        return Unit.INSTANCE;
    }
}
