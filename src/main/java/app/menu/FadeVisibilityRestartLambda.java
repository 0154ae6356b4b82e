/*
 * Holds every argument of one FadeVisibility call so the same call can be made again. invoke takes
 * the composer from its first argument, ignores the second and returns Unit.
 */
package app.menu;

import app.base.Unit;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import app.transition.EnterTransition;
import app.transition.ExitTransition;

import app.ui.modifier.Modifier;

import function.BinaryFunction;

/** Restart lambda of WeatherComposablesKt.FadeVisibility: runs it again with the same arguments and defaults. */
public final class FadeVisibilityRestartLambda implements BinaryFunction {
    public final boolean visible;
    public final Modifier modifier;
    public final long delayMillis;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final e1.f_2 content;
    public final int changed;
    /**
     * Passed back as stored. changed instead has its lowest bit set and goes through
     * updateChangedFlags before the call.
     */
    public final int defaults;

    public FadeVisibilityRestartLambda(boolean visible, Modifier modifier, long delayMillis, EnterTransition enter,
            ExitTransition exit, String label, e1.f_2 content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A new flags value is derived on each run; the stored changed field stays as it was.
        WeatherComposablesKt.FadeVisibility(visible, modifier, delayMillis, enter, exit, label, content, (Composer) composer,
                Dispatchers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
