/*
 * Holds every argument of one CollapsingTopAppBar call and replays that call when invoked with a
 * composer. The second argument must be a non-null Integer whose value is ignored.
 */
package app.menu;

import d8.Unit;

public final class MenuItemsLambda implements function.BinaryFunction {
    public final l1.UiModifier modifier;
    public final e1.GroupLambda content;
    public final e1.GroupLambda header;
    public final function.BinaryFunction icon;
    public final function.TernaryFunction onDismiss;
    public final app.ui.widgets.IndicatorHandle anchor;
    public final boolean expanded;
    public final float offset;
    public final int flags;
    public final int changed;

    public MenuItemsLambda(l1.UiModifier modifier, e1.GroupLambda content, e1.GroupLambda header, function.BinaryFunction icon, function.TernaryFunction onDismiss, app.ui.widgets.IndicatorHandle anchor, boolean expanded, float offset, int flags, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.anchor = anchor;
        this.expanded = expanded;
        this.offset = offset;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        app.dispatch2.Composer composer = (app.dispatch2.Composer) obj;
        ((Integer) obj2).getClass();
        // content and header must be ComposableLambdas and anchor a DragController, or the casts
        // throw. Only flags has its lowest bit set and goes through ChangedFlags.update; changed
        // is passed on as stored.
        WeatherComposablesKt.CollapsingTopAppBar(this.modifier, (app.runtime.ComposableLambda) this.content, (app.runtime.ComposableLambda) this.header, this.icon, this.onDismiss, (app.ui.widgets.DragController) this.anchor, this.expanded, this.offset, composer, app.dispatch2.ChangedFlags.update(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
