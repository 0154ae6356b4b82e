package app.menu;

import app.base.Unit;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import app.runtime.ComposableLambda;

import app.ui.modifier.Modifier;
import app.ui.widgets.DragController;

import function.BinaryFunction;
import function.TernaryFunction;

/** Restart lambda of WeatherComposablesKt.CollapsingTopAppBar: runs it again with the same arguments and defaults. */
public final class CollapsingTopAppBarRestartLambda implements BinaryFunction {
    public final Modifier modifier;
    public final ComposableLambda title;
    public final ComposableLambda largeTitle;
    public final BinaryFunction navigationIcon;
    public final TernaryFunction actions;
    public final DragController dragController;
    public final boolean collapsible;
    public final float horizontalPadding;
    public final int changed;
    public final int defaults;

    public CollapsingTopAppBarRestartLambda(Modifier modifier, ComposableLambda title, ComposableLambda largeTitle,
            BinaryFunction navigationIcon, TernaryFunction actions, DragController dragController, boolean collapsible,
            float horizontalPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.largeTitle = largeTitle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.dragController = dragController;
        this.collapsible = collapsible;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WeatherComposablesKt.CollapsingTopAppBar(modifier, title, largeTitle, navigationIcon, actions, dragController,
                collapsible, horizontalPadding, (Composer) composer, Dispatchers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
