package d0;

import app.menu.ProgressPanel;
import app.menu.ProgressState;

/**
 * Restart lambdas (composer, changed) of composables that take a modifier, a state and a colour,
 * chosen by kind: each runs its composable again with the arguments of the call it belongs to.
 * Kind 3 is ProgressPanel's.
 */
public final class b_2 implements r8.p_2 {
    public final Object modifier;
    public final Object state;
    public final long color;
    public final int changed;
    public final int kind;

    public b_2(Object modifier, Object state, long color, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The caller's flags are passed on with the "changed" bit set, so the body runs again.
        ProgressPanel.ProgressPanel((l1.Modifier) modifier, (ProgressState) state, color, (app.dispatch2.Composer) composer, u0.q_2.C(changed | 1));
        return d8.y_2.a;
    }
}
