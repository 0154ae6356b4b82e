package e5;

import app.menu.ProgressState;

import d8.y_2;

import d9.z_2;

import function.p_2;

/**
 * The progress sheet's launched effect (kind 2), keyed on the sheet state and the extent its
 * constraint box offers: it publishes that extent to the sheet state, which sizes the sheet by it.
 */
public final class k_2 extends j8.i_2 implements p_2 {
    public final r0.y0_2 layoutState;
    public final float extent;
    public final ProgressState progressState;
    public final int kind;

    /**
     * The state is cast at construction, so a wrong type fails when the effect is built, not when
     * it runs.
     */
    public k_2(r0.y0_2 layoutState, float extent, Object progressState, Object continuation, int kind) {
        super(2, (h8.c_2) continuation);
        this.layoutState = layoutState;
        this.extent = extent;
        this.progressState = (ProgressState) progressState;
        this.kind = kind;
    }

    @Override
    public final h8.c_2 create(Object scope, h8.c_2 continuation) {
        return new k_2(layoutState, extent, progressState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k_2) create((z_2) scope, (h8.c_2) continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ba.e_2.K(result);
        // A plain write with no suspension: the effect finishes in one step, and a new extent
        // re-keys it so the write happens again.
        layoutState.extent = extent;
        return y_2.a;
    }
}
