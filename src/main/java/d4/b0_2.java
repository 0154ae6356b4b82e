/*
 * A one-step coroutine body that animates labelAlpha toward a target chosen from the focused flag
 * and the captured text; create builds a fresh copy from the captured values for each run, and
 * invoke starts that copy at label 0.
 */
package d4;

/**
 * The labelled text field's label effect: the label shows (alpha 1) while the field is unfocused
 * and empty, and fades out (alpha 0) once it is focused or holds text.
 */
public final class b0_2 extends j8.i_2 implements r8.p_2 {
    public final q1.v_2 focusRequester;
    public final boolean focused;
    public final String value;
    public final n.c_2 labelAlpha;
    public final q1.l_2 focusManager;
    public final app.dispatch2.n2 onValueChange;
    public int label;

    public b0_2(q1.v_2 focusRequester, boolean focused, String value, n.c_2 labelAlpha, q1.l_2 focusManager, app.dispatch2.n2 onValueChange, h8.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.focused = focused;
        this.value = value;
        this.labelAlpha = labelAlpha;
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
    }

    @Override
    public final h8.c_2 create(Object value, h8.c_2 completion) {
        return new b0_2(this.focusRequester, this.focused, this.value, this.labelAlpha, this.focusManager, this.onValueChange, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = i8.a_2.COROUTINE_SUSPENDED;
        // Label 1 is the resume after animateTo suspended; any other nonzero label returns null.
        if (this.label != 0) {
            if (this.label != 1) {
                k.a_2.o("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            ba.e_2.K(result);
            return d8.y_2.a;
        }
        ba.e_2.K(result);
        // Unfocused with "" gives 1; focused, or holding "a", gives 0.
        float target = (this.focused || this.value.length() > 0) ? 0.0F : 1.0F;
        // Set before animateTo so that a resume after suspension takes the label-1 branch and
        // finishes rather than animating again.
        this.label = 1;
        // When animateTo suspends, the suspended marker goes back to the caller unchanged.
        if (this.labelAlpha.animateTo(Float.valueOf(target), null, this) == suspended) {
            return suspended;
        }
        return d8.y_2.a;
    }
}
