package cd;

import app.anim.AnimatedFloatLambda;

/**
 * The per-frame and graphics-layer callbacks under their short name: the same lambda group as
 * app.anim.AnimatedFloatLambda (kind 0 slides the sheet by its animated progress).
 */
public final class d_2 extends AnimatedFloatLambda implements r8.l_2 {
    public d_2(Object source, float scale, Object target, int kind) {
        super(source, scale, target, kind);
    }

    @Override
    public final Object e(Object arg) {
        // Calls through e and through invoke run the same block with the same argument.
        return invoke(arg);
    }
}
