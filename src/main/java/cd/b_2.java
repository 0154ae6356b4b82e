package cd;

import app.anim.StateSetterLambda;

/**
 * The state-setting callbacks under their short name: the same lambda group as
 * app.anim.StateSetterLambda (kind 0 stores a measured height).
 */
public final class b_2 extends StateSetterLambda implements r8.l_2<Object, Object> {
    public b_2(u0.z0_2 state, int kind) {
        // The state must also be an app.dispatch2.z0_2, or the cast throws ClassCastException.
        super((app.dispatch2.z0_2) state, kind);
    }

    @Override
    public final Object e(Object arg) {
        return invoke(arg);
    }
}
