/*
 * Measures and lays out the scaffold slots. invoke subcomposes and measures the popup, top bar,
 * snackbar, FAB, bottom bar, floating toolbar and main content in that order. It derives the FAB
 * and snackbar offsets from their sizes and the window insets, then hands everything to
 * ScaffoldPlacement. Before measuring the main content, it writes the body padding into
 * measureState, which the content reads through ScaffoldInsets.
 */
package app.ui.widgets;

import app.weather.work.IntPoint;

import e8.Lists;
import e8.Maps;

import function.BinaryFunction;

import h3.Constraints;
import h3.ConstraintsKt;
import h3.LayoutDirection;

import i2.IntSize;
import i2.Measurable;
import i2.MeasureScope;

import java.util.Objects;

import v.DecayBehavior;
import v.InsetPadding;
import v.InsetPaddingKt;
import v.PaddingValuesImpl;

// Measure policy of the scaffold layout
public final class ScaffoldLayout implements BinaryFunction {

    public final BinaryFunction mainContent;
    public final ScaffoldInsets measureState;

    public final int fabPosition;

    public final BinaryFunction fabContent;

    public final BinaryFunction floatingToolbarContent;
    public final BinaryFunction snackbarContent;
    public final BinaryFunction topBarContent;
    public final BinaryFunction bottomBarContent;
    public final BinaryFunction popupContent;

    public final int scaffoldFlags;

    public final DecayBehavior insets;

    public ScaffoldLayout(DecayBehavior insets, BinaryFunction popupContent, BinaryFunction topBarContent, BinaryFunction snackbarContent, BinaryFunction fabContent, int fabPosition, BinaryFunction bottomBarContent, BinaryFunction floatingToolbarContent, ScaffoldInsets measureState, BinaryFunction mainContent, int scaffoldFlags) {
        this.insets = insets;
        this.popupContent = popupContent;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.bottomBarContent = bottomBarContent;
        this.floatingToolbarContent = floatingToolbarContent;
        this.measureState = measureState;
        this.mainContent = mainContent;
        this.scaffoldFlags = scaffoldFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final MeasureScope measureScope = (MeasureScope) o1;
        final Constraints constraints2 = ((Constraints) o2);
        // Gap used around the FAB, snackbar and bottom bar; roundToPx converts it to pixels
        // wherever it is used.
        float margin = ScaffoldLayout2.spaceMd;
        Objects.requireNonNull(measureScope);
        final int layoutWidth = Constraints.maxWidth(constraints2.value);
        final int layoutHeight = Constraints.maxHeight(constraints2.value);
        final long looseConstraints = Constraints.copy(constraints2.value, 0, 0, 0, 0, 10);
        final DecayBehavior insets = this.insets;
        final int topInset = insets.topInset(measureScope);
        final int startInset = insets.startInset(measureScope, measureScope.getLayoutDirection());
        final int endInset = insets.endInset(measureScope, measureScope.getLayoutDirection());
        final int bottomInset = insets.bottomInset(measureScope);
        IntSize popupPlaceable = ((Measurable) Lists.first(measureScope.subcompose(ScaffoldSlot.Popup, this.popupContent))).measure(looseConstraints);

        IntSize topBarPlaceable = ((Measurable) Lists.first(measureScope.subcompose(ScaffoldSlot.TopBar, this.topBarContent))).measure(looseConstraints);

        final Measurable snackbarMeasurable = (Measurable) Lists.first(measureScope.subcompose(ScaffoldSlot.Snackbar, this.snackbarContent));

        // The snackbar, FAB and floating toolbar are measured with the horizontal insets and the
        // bottom inset taken off the available space. The other slots get looseConstraints as it
        // is.
        final IntSize snackbarPlaceable = snackbarMeasurable.measure(ConstraintsKt.offset(looseConstraints, -startInset - endInset, -bottomInset));

        IntSize fabPlaceable = ((Measurable) Lists.first(measureScope.subcompose(ScaffoldSlot.Fab, this.fabContent))).measure(ConstraintsKt.offset(looseConstraints, -startInset - endInset, -bottomInset));
        final int fabWidth = fabPlaceable.width;

        final IntPoint fabOffset;
        final int fabPosition = this.fabPosition;
        // A FAB measured as 0 by 0 counts as absent, so fabOffset stays null and snackbarOffset
        // follows it.
        if (fabWidth == 0 && fabPlaceable.height == 0) {
            fabOffset = null;
        } else {
            final int fabHeight = fabPlaceable.height;
            final int xPosition;
            // Picks the FAB x position. Position 0 puts it at the start edge and 2 or 3 at the end
            // edge, mirrored when the direction is not Ltr; any other value centres it between the
            // insets. With a width of 400, a 56 px FAB, no insets and a 16 px margin, position 0
            // in Ltr gives 16, position 2 gives 328 and position 1 gives 172.
            if (fabPosition != 0) {
                if (fabPosition != 2 && fabPosition != 3) {
                    xPosition = ((layoutWidth - fabWidth + startInset - endInset) / 2);
                } else if (measureScope.getLayoutDirection() != LayoutDirection.Ltr) {
                    xPosition = (measureScope.roundToPx(margin) + startInset);
                } else {
                    xPosition = ((layoutWidth) - (measureScope.roundToPx(margin)) - (fabWidth) - (endInset));
                }
            } else if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                xPosition = ((measureScope.roundToPx(margin)) + (startInset));
            } else {
                xPosition = ((layoutWidth) - (measureScope.roundToPx(margin)) - (fabWidth) - (endInset));
            }
            // The second value holds the FAB height, not a y coordinate; ScaffoldPlacement works
            // out the y from snackbarOffset.
            fabOffset = new IntPoint(xPosition, fabHeight);
        }

        final IntSize bottomBarPlaceable = ((Measurable) Lists.first(measureScope.subcompose(ScaffoldSlot.BottomBar, this.bottomBarContent))).measure(looseConstraints);

        final boolean bottomBarEmpty = (bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0);
        final Integer snackbarOffset;
        if (fabOffset == null) {
            snackbarOffset = null;
        } else {
            final int fabOffsetY = fabOffset.y;
            // Distance from the layout bottom to the FAB top. Above a non-empty bottom bar, unless
            // fabPosition is 3, it is FAB height plus bar height plus margin, for example 56 + 80
            // + 16 = 152. Otherwise the bottom inset replaces the bar height.
            snackbarOffset = (!bottomBarEmpty && (fabPosition != 3)) ? ((fabOffsetY + bottomBarPlaceable.height) + (measureScope.roundToPx(margin))) : ((fabOffsetY + (measureScope.roundToPx(margin))) + insets.bottomInset(measureScope));
        }

        // Distance from the layout bottom to the snackbar top, or 0 when the snackbar has no
        // height. The snackbar stacks on the FAB offset if there is one, else on the bottom bar or
        // the bottom inset: with no FAB, an 80 px bar and a 48 px snackbar give 128.
        final int bottomBarOffset = snackbarPlaceable.height == 0 ? 0 : ((snackbarOffset != null ? snackbarOffset : (!bottomBarEmpty ? bottomBarPlaceable.height : insets.bottomInset(measureScope))) + snackbarPlaceable.height);

        final IntSize floatingToolbarPlaceable = ((Measurable) Lists.first(measureScope.subcompose(ScaffoldSlot.FloatingToolbar, this.floatingToolbarContent))).measure(ConstraintsKt.offset(looseConstraints, -startInset - endInset, -bottomInset));

        // True when the floating toolbar measured 0 by 0; ScaffoldPlacement places the toolbar
        // only when this is false.
        final boolean hasBottomPadding = floatingToolbarPlaceable.width == 0 && floatingToolbarPlaceable.height == 0;

        final InsetPadding paddingProvider = new InsetPadding(insets, measureScope);
        // An empty top or bottom bar falls back to the window inset for that side; otherwise the
        // bar's height in dp is the padding. Start and end always come from the insets.
        final float contentTop = (topBarPlaceable.width == 0 && topBarPlaceable.height == 0) ? paddingProvider.calculateTopPadding() : measureScope.toDp(topBarPlaceable.height);

        final float contentBottom = bottomBarEmpty ? paddingProvider.calculateBottomPadding() : measureScope.toDp(bottomBarPlaceable.height);

        final float contentStart = InsetPaddingKt.startPadding(paddingProvider, measureScope.getLayoutDirection());

        final float contentEnd = InsetPaddingKt.endPadding(paddingProvider, measureScope.getLayoutDirection());

        final PaddingValuesImpl padding = new PaddingValuesImpl(contentStart, contentTop, contentEnd, contentBottom);
        // Must be written before the main content is subcomposed below, so that content reading
        // ScaffoldInsets in this pass sees the new padding.
        this.measureState.paddingState.setValue(padding);

        final IntSize mainPlaceable = ((Measurable) Lists.first(measureScope.subcompose(ScaffoldSlot.MainContent, this.mainContent))).measure(looseConstraints);

        // scaffoldFlags fills ScaffoldPlacement's fabPosition parameter. The start, end, top and
        // bottom insets fill fabStart, fabEnd, fabTop and fabBottom.
        return measureScope.layout(layoutWidth, layoutHeight, Maps.EmptyMap, new ScaffoldPlacement(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, bottomBarOffset, bottomBarPlaceable, hasBottomPadding, floatingToolbarPlaceable, this.scaffoldFlags, startInset, endInset, topInset, bottomInset, fabOffset, popupPlaceable, fabPlaceable, snackbarOffset));
    }

}
