package app.menu;

import app.base.Unit;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;
import app.dispatch2.MutableState;

import app.runtime.ComposableLambda;

import app.ui.modifier.Modifier;

import function.BinaryFunction;

/** Restart lambda of WeatherComposablesKt.TopAppBarContent: runs it again with the same arguments. */
public final class TopAppBarContentRestartLambda implements BinaryFunction {
    public final Modifier modifier;
    public final BinaryFunction title;
    public final BinaryFunction largeTitle;
    public final BinaryFunction navigationIcon;
    public final ComposableLambda actions;
    public final AppBarScrollState scrollState;
    public final float offset;
    public final float horizontalPadding;
    public final MutableState heightState;
    public final int changed;

    public TopAppBarContentRestartLambda(Modifier modifier, BinaryFunction title, BinaryFunction largeTitle,
            BinaryFunction navigationIcon, ComposableLambda actions, AppBarScrollState scrollState, float offset,
            float horizontalPadding, MutableState heightState, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.largeTitle = largeTitle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollState = scrollState;
        this.offset = offset;
        this.horizontalPadding = horizontalPadding;
        this.heightState = heightState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WeatherComposablesKt.TopAppBarContent(modifier, title, largeTitle, navigationIcon, actions, scrollState, offset,
                horizontalPadding, heightState, (Composer) composer, Dispatchers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
