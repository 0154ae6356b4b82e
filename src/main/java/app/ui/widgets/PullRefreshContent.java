/*
 * Captures every argument of IndicatorComposables.Indicator so the indicator can be called later
 * as a two-argument function of a Composer and an Integer. The constructor sets the fields once,
 * and each invoke passes them unchanged.
 */
package app.ui.widgets;

import app.di.TextStyle;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import d8.Unit;

import e1.ComposableLambda;

import function.BinaryFunction;
import kotlin.jvm.functions.Function0;

import java.util.List;

import androidx.compose.ui.Modifier;

import v.PaddingValuesImpl;

public final class PullRefreshContent implements BinaryFunction {

    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final PullRefreshState refreshState;
    public final PaddingValuesImpl indicatorPadding;
    public final DragController dragController;
    public final long indicatorColor;
    public final float indicatorOffset;
    public final List indicatorItems;
    public final TextStyle indicatorTextStyle;
    public final ComposableLambda bodyContent;

    public PullRefreshContent(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullRefreshState refreshState, PaddingValuesImpl indicatorPadding, DragController dragController, long indicatorColor, float indicatorOffset, List indicatorItems, TextStyle indicatorTextStyle, ComposableLambda bodyContent, int flags) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.refreshState = refreshState;
        this.indicatorPadding = indicatorPadding;
        this.dragController = dragController;
        this.indicatorColor = indicatorColor;
        this.indicatorOffset = indicatorOffset;
        this.indicatorItems = indicatorItems;
        this.indicatorTextStyle = indicatorTextStyle;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The cast requires the first argument to be a Composer, or a ClassCastException is thrown
        // before Indicator runs.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The Integer is only checked for null, through getClass, which throws
        // NullPointerException on null. Indicator gets this fixed value from
        // Dispatchers.updateChangedFlags instead of the caller's flags, so the changed flags are
        // the same on every invoke.
        int defaultsInvalidation = Dispatchers.updateChangedFlags(24577);
        IndicatorComposables.Indicator(isRefreshing, onRefresh, modifier, refreshState, indicatorPadding, dragController, indicatorColor, indicatorOffset, indicatorItems, indicatorTextStyle, bodyContent, composer, defaultsInvalidation);
        return Unit.INSTANCE;
    }
}
