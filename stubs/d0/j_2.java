package d0;

/** Stand-in for Compose foundation text's BasicTextField (androidx.compose.foundation.text): nothing is drawn. */
public class j_2 {
    public static void a(String value, Object onValueChange, l1.o_2 modifier, v2.n0_2 textStyle, d0.v0_2 keyboardOptions, d0.u0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, t.h_2 interactionSource,
            s1.s0_2 cursorBrush, Object decorationBox, Object composer, int changed) {
    }
}
