/*
 * Composable step that shows content through ScrollDefaults.DEFAULT.render. It keeps a remembered
 * MutableState in the composer's slot, copies the checked argument into it on every run that is
 * not skipped, and passes the enabled flag and the content, wrapped as a kind-0 ContentLambdaSet,
 * to render.
 */
package app.ui.toggle;

import common.Unit;

import blocks.ContentBlocks;

import app.scroll.ScrollDefaults;

import motion.EnterSpec;
import motion.ExitSpec;

import function.BinaryFunction;
import function.QuaternaryFunction;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.Empty;
import app.dispatch2.MutableState;

public final class SwitchToggleContent implements QuaternaryFunction {

    public final boolean enabled;

    public SwitchToggleContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // function.QuaternaryFunction
    public final Object applyQuaternary(Object checkedArg, Object contentArg, Object composerArg, Object changedArg) {
        final Boolean checked = (Boolean) checkedArg;
        final boolean isChecked = checked.booleanValue();
        BinaryFunction content = (BinaryFunction) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // getClass only dereferences the content, so a null content fails here.
        content.getClass();
        // Bits 4/2 mark whether the checked value changed, bits 32/16 whether the content did.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changedBoolean(isChecked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, as
        // with an incoming 128 and both inputs unchanged: 128|2|16 = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object state = composerImpl.nextSlot();
            // The state is created with FALSE only on the first run, when the slot holds Empty,
            // and is stored back; later runs reuse it.
            if (state == Empty.INSTANCE) {
                state = Dispatchers.newState(Boolean.FALSE);
                composerImpl.updateSlot(state);
            }
            ((MutableState) state).setValue(checked);
            ScrollDefaults.DEFAULT.render((MutableState) state, EnterSpec.DEFAULT, ExitSpec.DEFAULT, false, false, this.enabled,
                    ContentBlocks.create(467680895, new ContentLambdaSet(0, content), composerImpl), composerImpl, 27654);
            return Unit.INSTANCE;
        }
        composerImpl.skip();
        return Unit.INSTANCE;
    }
}
