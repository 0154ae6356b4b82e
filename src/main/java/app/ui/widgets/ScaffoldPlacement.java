/*
 * Places the slots that ScaffoldLayout measured inside the scaffold bounds, using only the sizes
 * and offsets given to the constructor. The main content and top bar go at the origin and the
 * snackbar is centred at bottomBarOffset from the bottom. The bottom bar sits against the bottom
 * edge, the floating toolbar and the FAB follow when present, and the popup is placed last.
 */
package app.ui.widgets;

import app.weather.work.IntPoint;

import d8.Unit;

import function.UnaryFunction;

import i2.IntSize;
import i2.MeasureScope;
import i2.PlacementScope;

import java.util.Objects;

import l1.Alignment;
import l1.Alignments;

import v.DecayBehavior;

public final class ScaffoldPlacement implements UnaryFunction {

    public final DecayBehavior insets;
    public final IntSize popupPlaceable;
    public final IntPoint fabOffset;
    public final IntSize snackbarPlaceable;
    public final MeasureScope measureScope;
    public final IntSize floatingToolbarPlaceable;
    public final IntSize fabPlaceable;
    public final IntSize mainPlaceable;
    /**
     * ScaffoldLayout passes its start, end, top and bottom window insets into fabStart, fabEnd,
     * fabTop and fabBottom, and its scaffoldFlags into fabPosition.
     */
    public final int fabStart;
    public final Integer snackbarOffset;
    public final IntSize bottomBarPlaceable;
    public final int layoutHeight;
    public final IntSize topBarPlaceable;
    public final int fabEnd;
    public final int bottomBarOffset;
    public final int layoutWidth;
    public final boolean hasBottomPadding;
    public final int fabPosition;
    public final int fabTop;
    public final int fabBottom;

    public ScaffoldPlacement(IntSize mainPlaceable, IntSize topBarPlaceable, IntSize snackbarPlaceable, int layoutWidth, DecayBehavior insets, MeasureScope measureScope, int layoutHeight, int bottomBarOffset, IntSize bottomBarPlaceable, boolean hasBottomPadding, IntSize floatingToolbarPlaceable, int fabPosition, int fabStart, int fabEnd, int fabTop, int fabBottom, IntPoint fabOffset, IntSize popupPlaceable, IntSize fabPlaceable, Integer snackbarOffset) {
        this.mainPlaceable = mainPlaceable;
        this.topBarPlaceable = topBarPlaceable;
        this.snackbarPlaceable = snackbarPlaceable;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.bottomBarOffset = bottomBarOffset;
        this.bottomBarPlaceable = bottomBarPlaceable;
        this.hasBottomPadding = hasBottomPadding;
        this.floatingToolbarPlaceable = floatingToolbarPlaceable;
        this.fabPosition = fabPosition;
        this.fabStart = fabStart;
        this.fabEnd = fabEnd;
        this.fabTop = fabTop;
        this.fabBottom = fabBottom;
        this.fabOffset = fabOffset;
        this.popupPlaceable = popupPlaceable;
        this.fabPlaceable = fabPlaceable;
        this.snackbarOffset = snackbarOffset;
    }

    @Override
    public final Object applyUnary(Object o) {
        PlacementScope placementScope = (PlacementScope) o;
        Objects.requireNonNull(placementScope);
        placementScope.place(this.mainPlaceable, 0, 0, 0.0f);
        placementScope.place(this.topBarPlaceable, 0, 0, 0.0f);

        // Despite its name, this is the free width between the insets, twice the snackbar's x.
        // With a width of 400, a 300 px snackbar and no insets it is 100, so the snackbar lands at
        // x = 50.
        int snackbarWidth = this.insets.startInset(this.measureScope, this.measureScope.getLayoutDirection()) + (this.layoutWidth - this.snackbarPlaceable.width) - this.insets.endInset(this.measureScope, this.measureScope.getLayoutDirection());
        placementScope.place(this.snackbarPlaceable, snackbarWidth / 2, this.layoutHeight - this.bottomBarOffset, 0.0f);

        placementScope.place(this.bottomBarPlaceable, 0, this.layoutHeight - this.bottomBarPlaceable.height, 0.0f);

        // An empty floating toolbar sets hasBottomPadding, so it is skipped here.
        if (!this.hasBottomPadding) {
            final int toolbarWidth = this.floatingToolbarPlaceable.width;
            final int toolbarHeight = this.floatingToolbarPlaceable.height;
            final Alignment alignment;
            // Values 0 to 6 pick a specific alignment, and any other value falls back to
            // BottomCenter.
            if ((this.fabPosition == 0)) {
                alignment = Alignments.TopStart;
            } else if ((this.fabPosition == 1)) {
                alignment = Alignments.TopCenter;
            } else if ((this.fabPosition == 2)) {
                alignment = Alignments.TopEnd;
            } else if ((this.fabPosition == 3)) {
                alignment = Alignments.CenterStart;
            } else if ((this.fabPosition == 4)) {
                alignment = Alignments.Center;
            } else if ((this.fabPosition == 5)) {
                alignment = Alignments.CenterEnd;
            } else if ((this.fabPosition == 6)) {
                alignment = Alignments.BottomStart;
            } else {
                alignment = Alignments.BottomCenter;
            }
            // sizes are packed as (width << 32 | height)
            final long alignedOffset = alignment.align((long) toolbarWidth << 32 | toolbarHeight & 0xffffffffL, (long) (this.layoutWidth - this.fabStart - this.fabEnd) << 32 | (this.layoutHeight - this.topBarPlaceable.height - this.fabTop - this.fabBottom) & 0xffffffffL, this.measureScope.getLayoutDirection());
            placementScope.place(this.floatingToolbarPlaceable, this.fabStart + (int) (alignedOffset >> 32), this.topBarPlaceable.height + this.fabTop + (int) (alignedOffset & 0xffffffffL) - placementScope.roundToPx(ScaffoldLayout2.spaceXs), 0.0f);
        }

        final IntPoint fabOffset = this.fabOffset;
        if (fabOffset != null) {
            final int fabOffsetX = fabOffset.x;
            // ScaffoldLayout sets snackbarOffset whenever it sets fabOffset, so the unboxing has a
            // value here. With a height of 800 and a snackbarOffset of 152, the FAB top is at 648.
            // A 56 px FAB then ends at 704, 16 px above an 80 px bottom bar starting at 720.
            final int fabOffsetY = this.layoutHeight - this.snackbarOffset;
            placementScope.place(this.fabPlaceable, fabOffsetX, fabOffsetY, 0.0f);
        }
        placementScope.place(this.popupPlaceable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
