package d0;

/**
 * Stand-in for Compose foundation text's BasicTextField (androidx.compose.foundation.text): a node
 * that shows the value and takes typed text (its SetText action hands the new text to
 * onValueChange), holding the decoration box; nothing is drawn and no keyboard is shown.
 */
public class j_2 {
    /** The inner text field the decoration box places: the text is shown by the field's node. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * Unlike BasicTextField, this stub ignores keyboard options and actions, maxLines and the
     * visual transformation.
     */
    public static void a(String value, Object onValueChange, l1.o_2 modifier, v2.n0_2 textStyle, d0.v0_2 keyboardOptions, d0.u0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, t.h_2 interactionSource,
            s1.s0_2 cursorBrush, Object decorationBox, Object composer, int changed) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        c.f0();
        if (c.S) {
            c.k(k2.f_2.b);
        } else {
            c.o0();
        }
        // An empty field shows no text (its decoration may show a hint).
        app.dispatch2.q_2.A(value.isEmpty() ? null : value, k2.j0_2.SET_TEXT, c);
        app.dispatch2.q_2.A(onValueChange, k2.j0_2.SET_TEXT_ACTION, c);
        app.dispatch2.k_2.invokeFn(decorationBox, INNER_TEXT_FIELD, c, 6);
        c.q(true);
    }
}
