/*
 * A restart callback for PanelController.renderContent. invoke casts its first argument to
 * Composer and renders again with flags from Dispatchers.updateChangedFlags(7). Both switch
 * branches do the same thing, so $version only records which exit of renderContent registered this
 * callback.
 */
package ui.session;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;
import base.Unit;
import function.BinaryFunction;
import function.Producer;

public final class RetryLambda implements BinaryFunction {
    public final PanelController controller;
    public final Producer content;
    public final int $version;

    public RetryLambda(PanelController controller, Producer content, int changed, int version) {
        this.$version = version;
        this.controller = controller;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer ch = (Composer) p1;

        switch (this.$version) {
            case 0:
                int y2 = Dispatchers.updateChangedFlags(7);
                controller.renderContent(content, ch, y2);
                break;

            default:
                int y22 = Dispatchers.updateChangedFlags(7);
                controller.renderContent(content, ch, y22);
                break;
        }

        return Unit.INSTANCE;
    }
}
