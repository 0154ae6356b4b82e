package content;

import app.menu.PanelState;
import app.menu.ProgressState;

import app.scroll.ComposableLambda;

/**
 * The content PermissionGate hands to the theme: a composable lambda (composer, changed) over the
 * landscape flag, the progress state and the panel state. Its body is ComposableLambda kind 1 (the
 * same lambda under the name app.scroll gives it), so each call is handed on to that body.
 */
public final class ThemedContent implements r8.p_2 {
    public final ComposableLambda body;

    public ThemedContent(boolean landscape, ProgressState progressState, PanelState panelState) {
        // The flag and both states are fixed when this is built; a changed landscape flag needs a
        // new ThemedContent.
        this.body = new ComposableLambda(landscape, progressState, panelState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
