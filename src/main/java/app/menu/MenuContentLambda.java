/*
 * Holds every argument of one TopAppBarContent call and replays that call when invoked with a
 * composer. The second argument must be a non-null Integer, but its value is not used.
 */
package app.menu;

import d8.Unit;

import app.dispatch2.StateHolder;

public final class MenuContentLambda implements function.BinaryFunction {
    public final l1.UiModifier modifier;
    public final function.BinaryFunction supportingContent;
    public final function.BinaryFunction trailingContent;
    public final function.BinaryFunction leadingContent;
    public final e1.GroupLambda items;
    public final IndicatorState state;
    public final float offsetY;
    public final float offsetX;
    public final StateHolder shape;
    public final int flags;

    public MenuContentLambda(l1.UiModifier modifier, function.BinaryFunction supportingContent, function.BinaryFunction trailingContent, function.BinaryFunction leadingContent, e1.GroupLambda items, IndicatorState state, float offsetY, float offsetX, StateHolder shape, int flags) {
        this.modifier = modifier;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.items = items;
        this.state = state;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
        this.shape = shape;
        this.flags = flags;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        app.dispatch2.Composer composer = (app.dispatch2.Composer) obj;
        ((Integer) obj2).getClass();
        // items must be a ComposableLambda and shape a MutableState at this point, or the casts
        // throw ClassCastException. flags | 1 sets the lowest bit before ChangedFlags.update; for
        // example, flags 6 becomes 7.
        WeatherComposablesKt.TopAppBarContent(this.modifier, this.supportingContent, this.trailingContent, this.leadingContent, (app.runtime.ComposableLambda) this.items, this.state, this.offsetY, this.offsetX, (app.dispatch2.MutableState) this.shape, composer, app.dispatch2.ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
