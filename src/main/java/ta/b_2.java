package ta;

import app.dispatch2.g0_2;

/**
 * Lambdas of the saved-city list route, by kind: 0 its screen's restart (a_2.d); built with a
 * confirm callback and a dialog state, 0 is the dialog's confirm click (runs the callback, then
 * closes the dialog); 2, the same, is the saved-city row's drag stop (onLongClick, then unpressed).
 */
public final class b_2 implements r8.p_2<Object, Object, Object>, r8.a_2<Object> {
    public final int changed;
    public final int kind;
    public final r8.a_2 onConfirm;
    public final u0.z0_2 dialogState;

    /**
     * Restart form: callback and state are null here, so only invoke suits it.
     */
    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = null;
        this.dialogState = null;
    }

    /**
     * Click and drag-stop form: changed is 0 and invoke is not used.
     */
    public b_2(r8.a_2 onConfirm, u0.z0_2 dialogState, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed is set before the screen redraws.
        a_2.d((g0_2) composer, u0.q_2.C(changed | 1));
        return d8.y_2.a;
    }

    @Override
    public Object a() {
        // The callback runs first; if it throws, the dialog stays open.
        onConfirm.a();
        dialogState.setValue(Boolean.FALSE);
        return d8.y_2.a;
    }
}
