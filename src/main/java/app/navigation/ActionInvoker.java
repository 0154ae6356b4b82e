/*
 * A BinaryFunction with two render paths, one for a producer (kind 0) and one for a widget state
 * (kind 1), each using a stored boolean flag. invoke passes its first argument on as the Composer
 * and returns Unit.INSTANCE.
 */
package app.navigation;

import app.weather.work.Widgets;

import d8.Unit;

import i5.UiHelpers;

import app.coroutines.widget.WidgetState;

import function.BinaryFunction;
import function.Producer;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

public final class ActionInvoker implements BinaryFunction {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ActionInvoker(WidgetState widgetState, boolean flag, int changed) {
        this.kind = 1;
        this.target = widgetState;
        this.flag = flag;
    }

    public ActionInvoker(boolean flag, Producer producer, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.target = producer;
    }

    /**
     * Any kind other than 0 takes the widget path, and both paths compute change flags with
     * Dispatchers.mergeFlags(1) on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Producer producer = (Producer) this.target;
                Composer composer = (Composer) obj;
                int changed = Dispatchers.mergeFlags(1);
                UiHelpers.render(this.flag, producer, composer, changed);
                return Unit.INSTANCE;
            default:
                WidgetState widgetState = (WidgetState) this.target;
                int changedFlags = Dispatchers.mergeFlags(1);
                Widgets.render(widgetState, this.flag, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
