/*
 * Adapts a selection composable to a BinaryFunction. Kind 0 calls KeyEventUtil.SelectionArea, and
 * any other kind calls SelectionMenuArea. Each call gets the captured SelectionModel and content
 * plus the Composer passed as the first argument.
 */
package app.weather.work;

import app.coroutines.widget.SelectionModel;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import core.Unit;

import function.BinaryFunction;

import lambdas.ContentLambda;

public final class ComposableInvoker implements BinaryFunction {

    public final int kind;
    public final SelectionModel param;
    public final ContentLambda content;
    public final int flags;

    public ComposableInvoker(SelectionModel selectionModel, ContentLambda contentLambda, int i, int i2) {
        this.kind = i2;
        this.param = selectionModel;
        this.content = contentLambda;
        this.flags = i;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        switch (i) {
            case 0: {
                // Bit 0 is set on the captured flags before they go through changedFlags, so flags
                // 4 become 5 and flags 5 stay 5. The second argument is ignored in both branches.
                int updatedFlags = (this.flags | 1);
                KeyEventUtil.SelectionArea(param, this.content, composer, Dispatchers.changedFlags(updatedFlags));
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = (this.flags | 1);
                KeyEventUtil.SelectionMenuArea(param, this.content, composer, Dispatchers.changedFlags(updatedFlags));
                return Unit.INSTANCE;
            }
        }
    }
}
