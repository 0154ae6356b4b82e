package cd;

import app.anim.AnimationLambda;

/**
 * The graphics-layer blocks driven by one animated value, under their short name: the same lambda
 * group as app.anim.AnimationLambda.
 */
public final class c_2 extends AnimationLambda implements r8.l_2 {
    public c_2(n.c_2 valueProvider, int kind) {
        super(valueProvider, kind);
    }

    @Override
    public final Object e(Object arg) {
        // This forwards to the inherited invoke, so both entry points run the same block.
        return invoke(arg);
    }
}
